// Stand-in for the av.imageview native module's bootstrap (a Titanium module, not served): what the app hands to the runtime.
package av.imageview;

public final class TiModuleBootstrap {}
