/*
 * Tests ThreeWayChunkMerger on strings treated as one element per character, so each expected
 * result reads as a short string. merge runs the merger and renders its chunks, writing each
 * conflict as <ours|theirs>. The tests cover changes to different elements, clashing changes to
 * the same or adjacent elements, identical changes, and an emptied side.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.jgit.merge.MergeChunk;
import org.eclipse.jgit.merge.MergeChunk.ConflictState;
import org.junit.jupiter.api.Test;

class ThreeWayChunkMergerTest {

	/** One line per character of the text. */
	static final class Lines extends ContentSequence {
		final String text;

		Lines(String text) {
			this.text = text;
		}

		@Override
		public int size() {
			return text.length();
		}
	}

	/**
	 * Hash is the char code, which agrees with equals because equal chars give equal hashes.
	 */
	static final ElementComparator<Lines> BY_CHAR = new ElementComparator<Lines>() {
		@Override
		public boolean equals(Lines a, int ai, Lines b, int bi) {
			return a.text.charAt(ai) == b.text.charAt(bi);
		}

		@Override
		public int hash(Lines seq, int ptr) {
			return seq.text.charAt(ptr);
		}
	};

	/** The merged text, each conflict written as {@code <ours|theirs>}. */
	private static String merge(String base, String ours, String theirs) {
		ConflictMergeResult<Lines> result = new ThreeWayChunkMerger().mergeThreeWay(BY_CHAR, new Lines(base),
				new Lines(ours), new Lines(theirs));
		StringBuilder merged = new StringBuilder();
		for (MergeChunk chunk : result) {
			if (chunk.getConflictState() == ConflictState.FIRST_CONFLICTING_RANGE)
				merged.append('<');
			else if (chunk.getConflictState() == ConflictState.NEXT_CONFLICTING_RANGE)
				merged.append('|');
			// Appends the half-open range from begin to end of whichever sequence the chunk names.
			merged.append(result.getSequences().get(chunk.getSequenceIndex()).text, chunk.getBegin(), chunk.getEnd());
			if (chunk.getConflictState() == ConflictState.NEXT_CONFLICTING_RANGE)
				merged.append('>');
		}
		return merged.toString();
	}

	@Test
	void takesChangesToDifferentLinesFromBothSides() {
		assertEquals("aXcdY", merge("abcde", "aXcde", "abcdY"));
	}

	@Test
	void marksDifferingChangesOfTheSameOrTouchingLinesAsConflicts() {
		assertEquals("a<X|Y>c", merge("abc", "aXc", "aYc"));
		// Ours replaces b, theirs replaces c; the edits touch, so the whole b..c span becomes one
		// conflict, with Xc against bY.
		assertEquals("a<Xc|bY>d", merge("abcd", "aXcd", "abYd"));
		assertEquals("a<XcY|bZd>e", merge("abcde", "aXcYe", "abZde"));
		assertEquals("aX<Y|Z>c", merge("abc", "aXYc", "aXZc"));
	}

	@Test
	void takesTheSameChangeOnBothSidesOnce() {
		assertEquals("aXc", merge("abc", "aXc", "aXc"));
	}

	@Test
	void handlesAnEmptySide() {
		// Emptying ours changes every element, so it clashes with theirs' edit and the ours half
		// is empty; against an unchanged side the deletion is taken.
		assertEquals("<|abY>", merge("abc", "", "abY"));
		assertEquals("", merge("abc", "", "abc"));
		assertEquals("<aXc|>", merge("abc", "aXc", ""));
		assertEquals("", merge("abc", "abc", ""));
	}
}
