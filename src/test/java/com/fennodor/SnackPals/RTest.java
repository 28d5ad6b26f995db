/*
 * Checks that the constants in R's public nested classes and the lines of build/ids.txt match
 * exactly, as sets.
 */
package com.fennodor.SnackPals;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
	@Test
	public void idsMatchLinkedResources() throws Exception {
		Set<String> expected = new HashSet<>();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				expected.add(String.format("com.fennodor.SnackPals:%s/%s = 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null)));
		// Set comparison ignores line order and duplicates; the path resolves against the working
		// directory.
		assertEquals(expected, new HashSet<>(Files.readAllLines(Paths.get("build/ids.txt"))));
	}
}
