// Mendix runtime stand-in: runs the microflows put in MICROFLOWS.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class Core
{
	public static final Map<String, Supplier<Object>> MICROFLOWS = new HashMap<>();

	/**
	 * Unlike Mendix, this stub ignores context and params.
	 */
	public static Object execute(IContext context, String name, Map<String, Object> params) throws CoreException
	{
		if (!MICROFLOWS.containsKey(name))
		{
			throw new CoreException();
		}
		return MICROFLOWS.get(name).get();
	}
}
