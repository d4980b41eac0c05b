/*
 * Unit tests check that CabbageWEBException keeps its message and cause, defaults the error code
 * to -1 when none is given, and returns a given code unchanged, even null.
 */
package org.evvolix.commons.web.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class CabbageWEBExceptionTest {

	@Test
	public void keepsMessageAndCauseWithDefaultCode() {
		Throwable cause = new RuntimeException();
		CabbageWEBException e = new CabbageWEBException("m", cause);
		assertEquals("m", e.getMessage());
		assertSame(cause, e.getCause());
		assertEquals(Long.valueOf(-1), e.getErrorCode());
	}

	@Test
	public void keepsErrorCodeAsGiven() {
		assertEquals(Long.valueOf(404), new CabbageWEBException("m", 404L).getErrorCode());
		// The cast makes the null argument go to the constructor that takes a Long.
		assertNull(new CabbageWEBException((Long) null).getErrorCode());
	}

}
