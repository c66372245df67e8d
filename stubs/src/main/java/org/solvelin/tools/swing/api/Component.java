// Stand-in for the host application's Swing component interface, mixed into the add-ons' panels.
package org.solvelin.tools.swing.api;

import javax.swing.JComponent;

public interface Component {

    JComponent asJComponent();
}
