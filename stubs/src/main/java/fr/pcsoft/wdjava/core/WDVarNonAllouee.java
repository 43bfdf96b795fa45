// Stand-in for the runtime's "not yet allocated" value: a shared placeholder that ignores writes.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	@Override
	protected void setValeurJava(Object v) { }
}
