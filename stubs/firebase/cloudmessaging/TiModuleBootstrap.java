// Stand-in for the firebase.cloudmessaging native module's bootstrap (a Titanium module, not served): what the app hands to the runtime.
package firebase.cloudmessaging;

public final class TiModuleBootstrap {}
