/*
 * Checks the menu frames' touch and drag closures by setting a frame's input field, calling each
 * closure through ModuleMethod.apply0() and comparing the space-joined answers.
 */
package com.peltaria.GatinhaManhosa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;

import org.junit.Test;

/**
 * Calls both frames' closures through ModuleMethod.apply0(), as menu.main does.
 */
public
class menuTest {
	/**
	 * Each apply0() runs only after the frame's match0 returns 0; trim drops the trailing space,
	 * and no closures give an empty string.
	 */
	static String answers(ModuleMethod... closures) throws Throwable {
		StringBuilder line = new StringBuilder();
		for (ModuleMethod closure : closures)
			line.append(closure.apply0()).append(' ');
		return line.toString().trim();
	}

	static String touch(Object x) throws Throwable {
		// A fresh frame per call keeps one input from carrying into the next.
		menu$frame0 frame = new menu$frame0();
		frame.$x = x;
		return answers(frame.lambda$Fn64, frame.lambda$Fn65, frame.lambda$Fn66, frame.lambda$Fn67);
	}

	@Test
	public void touchTestsEachBandAndTheBoundBetweenThem() throws Throwable {
		// 5 over Lit6 is 2.5, just above Lit6: the division is not whole.
		assertEquals("true true false true", touch("5"));
		assertEquals("true false true true", touch("200"));
		// 160 over Lit6 equals Lit271, which neither strict comparison passes.
		assertEquals("true false false true", touch("160"));
	}

	@Test
	public void dragReadsTheCurrentValueOnEachCall() throws Throwable {
		menu$frame1 frame = new menu$frame1();
		frame.$currentX = "7";
		assertEquals("true true false true", answers(frame.lambda$Fn70, frame.lambda$Fn71, frame.lambda$Fn72, frame.lambda$Fn73));
		// An Integer passes the number check as it is, while text is parsed to BigDecimal first.
		frame.$currentX = 400;
		assertEquals("true false true false", answers(frame.lambda$Fn70, frame.lambda$Fn71, frame.lambda$Fn72, frame.lambda$Fn73));
	}

	@Test
	public void refusesAValueThatIsNotANumber() throws Throwable {
		try {
			// "abc" fails the BigDecimal parse, so the runtime throws with a message naming the
			// operation and its arguments.
			touch("abc");
			fail();
		} catch (IllegalArgumentException refusal) {
			assertTrue(refusal.getMessage(), refusal.getMessage().contains("/") && refusal.getMessage().contains("abc"));
		}
	}
}
