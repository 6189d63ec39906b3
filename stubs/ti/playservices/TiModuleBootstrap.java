// Stand-in for the ti.playservices native module's bootstrap (a Titanium module, not served): what the app hands to the runtime.
package ti.playservices;

public final class TiModuleBootstrap {}
