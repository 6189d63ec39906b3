// Stand-in for the firebase.analytics native module's bootstrap (a Titanium module, not served): what the app hands to the runtime.
package firebase.analytics;

public final class TiModuleBootstrap {}
