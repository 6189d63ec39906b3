// Stand-in for the firebase.core native module's bootstrap (a Titanium module, not served): what the app hands to the runtime.
package firebase.core;

public final class TiModuleBootstrap {}
