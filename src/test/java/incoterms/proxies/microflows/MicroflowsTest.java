/*
 * Registers two fake microflows that share one list, then checks that the list call wraps each
 * object as an Incoterm in order and gives null after the clear.
 */
package incoterms.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import incoterms.proxies.Incoterm;

import java.util.ArrayList;
import java.util.List;

public class MicroflowsTest
{
	public void testListAndClear()
	{
		IMendixObject a = new IMendixObject() {};
		IMendixObject b = new IMendixObject() {};
		List<IMendixObject> objects = new ArrayList<>(List.of(a, b));
		Core.MICROFLOWS.put("Incoterms.DS_Incoterms", () -> objects.isEmpty() ? null : objects);
		Core.MICROFLOWS.put("Incoterms.ACT_ClearIncoterms", () -> { objects.clear(); return null; });
		// Anonymous objects compare by identity, so equality needs the same instances.
		assert Microflows.dS_Incoterms(null).equals(List.of(new Incoterm(a), new Incoterm(b)));
		Microflows.aCT_ClearIncoterms(null);
		assert Microflows.dS_Incoterms(null) == null;
	}
}
