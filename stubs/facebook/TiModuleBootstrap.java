// Stand-in for the facebook native module's bootstrap (a Titanium module, not served): what the app hands to the runtime.
package facebook;

public final class TiModuleBootstrap {}
