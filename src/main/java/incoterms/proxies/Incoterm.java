/*
 * Wraps a Mendix object in a record proxy; initialize ignores its context argument.
 */
package incoterms.proxies;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public record Incoterm(IMendixObject mendixObject)
{
	public static Incoterm initialize(IContext context, IMendixObject mendixObject)
	{
		return new Incoterm(mendixObject);
	}
}
