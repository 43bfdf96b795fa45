// Stand-in for the runtime's base of global procedure collections: a global procedure keeps the
// caller's window context, so entering and leaving one changes nothing here.
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom) { }
	protected static void finExecProcGlobale() { }
}
