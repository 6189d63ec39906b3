// Stand-in for the ti.animation native module's bootstrap (a Titanium module, not served): what the app hands to the runtime.
package ti.animation;

public final class TiModuleBootstrap {}
