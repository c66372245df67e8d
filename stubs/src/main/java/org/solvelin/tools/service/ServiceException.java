// Stand-in for the host application's tools library: a service could not be made.
package org.solvelin.tools.service;

public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;
}
