/*
 * Runs two Mendix microflows by name through Core.execute with empty parameter maps and rethrows
 * any CoreException unchecked as a MendixRuntimeException. One returns nothing, and the other
 * turns its returned objects into Incoterm proxies.
 */
package incoterms.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import incoterms.proxies.Incoterm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Microflows
{
	public static void aCT_ClearIncoterms(IContext context)
	{
		try
		{
			Core.execute(context, "Incoterms.ACT_ClearIncoterms", new HashMap<String, Object>());
		}
		catch (CoreException e)
		{
			// Wrapping keeps the method free of checked exceptions for its callers.
			throw new MendixRuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static List<Incoterm> dS_Incoterms(IContext context)
	{
		try
		{
			List<IMendixObject> objects = (List<IMendixObject>) Core.execute(context, "Incoterms.DS_Incoterms", new HashMap<String, Object>());
			// Stays null when the microflow returns no list, so callers must test for null, not
			// just emptiness.
			List<Incoterm> result = null;
			if (objects != null)
			{
				// Wrap each returned Mendix object in its proxy
				result = new ArrayList<>();
				for (IMendixObject object : objects)
				{
					result.add(Incoterm.initialize(context, object));
				}
			}
			return result;
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
}
