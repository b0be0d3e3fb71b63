/*
 * Checks getQuestionsForLevel against the bank's own static rows, which rowsOfLevel filters by
 * level in bank order. Some tests set levelRanges[level][1], the count a level returns, and
 * compare the result with the filtered rows.
 */
package com.app.businessenglish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class QuestionBankTest {
	// the bank's rows of one level, in bank order
	private static List<String[]> rowsOfLevel(int lvl)
	{
		List<String[]> rows = new ArrayList<>();
		for (String[] row : QuestionBank.questions) {
			// Column 5 holds the level as text, so the number is compared as a string.
			if (row[5].equals(Integer.toString(lvl))) {
				rows.add(row);
			}
		}
		return rows;
	}

	@Test
	public void eachLevelReturnsItsCountOfTheBanksRowsInBankOrder()
	{
		// Index 0 is padding so counts[lvl] lines up with the level number.
		int[] counts = {0, 86, 87, 87};
		for (int lvl=1; lvl<=3; lvl++) {
			assertArrayEquals("level " + lvl, rowsOfLevel(lvl).subList(0, counts[lvl]).toArray(),
					new QuestionBank().getQuestionsForLevel(lvl));
		}
	}

	@Test
	public void aLowerCountKeepsTheFirstRows()
	{
		QuestionBank bank = new QuestionBank();
		bank.levelRanges[2][1] = 5;
		assertArrayEquals(rowsOfLevel(2).subList(0, 5).toArray(), bank.getQuestionsForLevel(2));
	}

	@Test
	public void aHigherCountRepeatsTheRowsFromTheStart()
	{
		QuestionBank bank = new QuestionBank();
		bank.levelRanges[1][1] = 200;
		List<String[]> matched = rowsOfLevel(1);
		String[][] rows = bank.getQuestionsForLevel(1);
		assertEquals(200, rows.length);
		for (int k=0; k<rows.length; k++) {
			// Slot k gets matched row k mod the match count; with 86 matches, slot 90 holds row 4,
			// and assertSame demands the same array objects.
			assertSame("slot " + k, matched.get(k % matched.size()), rows[k]);
		}
	}

	@Test
	public void levelZeroIsEmptyAndOtherLevelsThrow()
	{
		QuestionBank bank = new QuestionBank();
		assertEquals(0, bank.getQuestionsForLevel(0).length);
		// Only level 0 yields an empty result; 4 and -1 must throw.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> bank.getQuestionsForLevel(4));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> bank.getQuestionsForLevel(-1));
	}
}
