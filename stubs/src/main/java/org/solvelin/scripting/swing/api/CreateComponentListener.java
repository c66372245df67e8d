// Stand-in for the host application's listener told of each composer created.
package org.solvelin.scripting.swing.api;

public interface CreateComponentListener {

    void componentCreated(Object component);
}
