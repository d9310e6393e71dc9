// Mendix runtime stand-in.
package com.mendix.systemwideinterfaces.core;

public interface IContext
{
}
