// Stand-in for the JavaPOS LineDisplay device control (jpos.LineDisplay of the JavaPOS controls
// library, which Maven Central does not serve): the members the tree calls, passed on to the
// LineDisplay service that BaseJposControl.open found by logical name.
package jpos;

import jpos.services.LineDisplayService12;

public class LineDisplay extends BaseJposControl
{
	public void displayText(String data, int attribute) throws JposException
	{
		((LineDisplayService12) service).displayText(data, attribute);
	}
}
