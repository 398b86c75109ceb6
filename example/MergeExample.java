/*
 * Runs a three-way merge over three short lists of lines and prints the merged result with
 * conflict markers. The comparator matches lines by string equality, ThreeWayChunkMerger returns
 * the result as chunks, and each chunk's range is printed from the sequence it points at.
 */
import java.util.List;

import org.eclipse.jgit.merge.MergeChunk;
import org.eclipse.jgit.merge.MergeChunk.ConflictState;

import unnamed.ConflictMergeResult;
import unnamed.ContentSequence;
import unnamed.ElementComparator;
import unnamed.ThreeWayChunkMerger;

/** Merges three versions of a shopping list and prints the merged lines, conflicts marked. */
public class MergeExample {

	/**
	 * Wraps a fixed list of lines; size is the line count, and the comparator reads elements
	 * through the list field.
	 */
	static final class Lines extends ContentSequence {
		final List<String> lines;

		Lines(String... lines) {
			this.lines = List.of(lines);
		}

		@Override
		public int size() {
			return lines.size();
		}
	}

	public static void main(String[] args) {
		// Equal strings have equal hashCode, so hash agrees with equals as the comparator
		// requires.
		ElementComparator<Lines> comparator = new ElementComparator<Lines>() {
			@Override
			public boolean equals(Lines a, int ai, Lines b, int bi) {
				return a.lines.get(ai).equals(b.lines.get(bi));
			}

			@Override
			public int hash(Lines seq, int ptr) {
				return seq.lines.get(ptr).hashCode();
			}
		};
		Lines base = new Lines("apples", "bread", "milk", "eggs", "tea");
		Lines ours = new Lines("green apples", "bread", "milk", "eggs", "coffee");
		Lines theirs = new Lines("apples", "bread", "oat milk", "eggs", "green tea");

		ConflictMergeResult<Lines> result = new ThreeWayChunkMerger().mergeThreeWay(comparator, base, ours, theirs);
		for (MergeChunk chunk : result) {
			// A conflict opens on its first range; each next range is printed between a separator
			// and a closing marker.
			if (chunk.getConflictState() == ConflictState.FIRST_CONFLICTING_RANGE)
				System.out.println("<<<<<<< ours");
			else if (chunk.getConflictState() == ConflictState.NEXT_CONFLICTING_RANGE)
				System.out.println("=======");
			// The sequence index selects base, ours or theirs; begin is inclusive and end
			// exclusive.
			Lines lines = result.getSequences().get(chunk.getSequenceIndex());
			for (int i = chunk.getBegin(); i < chunk.getEnd(); i++)
				System.out.println(lines.lines.get(i));
			if (chunk.getConflictState() == ConflictState.NEXT_CONFLICTING_RANGE)
				System.out.println(">>>>>>> theirs");
		}
	}
}
