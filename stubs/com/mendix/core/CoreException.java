// Mendix runtime stand-in.
package com.mendix.core;

public class CoreException extends Exception
{
}
