// Stand-in for the ti.barcode native module's bootstrap (a Titanium module, not served): what the app hands to the runtime.
package ti.barcode;

public final class TiModuleBootstrap {}
