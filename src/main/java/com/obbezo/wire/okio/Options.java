/*
 * Builds an immutable, indexed list of byte strings together with an int-array trie for matching a
 * byte prefix against the options. The factory of sorts a copy of the input and records where each
 * sorted string sat in the caller's array. It then drops any longer string whose prefix was passed
 * earlier and hands the survivors to buildTrie, which writes nodes as 32-bit ints into an okio
 * Buffer. That buffer is read back into the trie array, while byteStrings keeps the caller's
 * order, so size and get answer in that order.
 */
package com.obbezo.wire.okio;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import okio.Buffer;
import okio.ByteString;

/** An indexed set of byte strings, encoded as a prefix trie for selection. */
public final class Options extends AbstractList<ByteString> implements RandomAccess {
    /**
     * Options in the order passed to of; the option indexes stored in trie refer to positions in
     * this array.
     */
    public final ByteString[] byteStrings;
    /**
     * Flattened trie. A select node holds a positive choice count, a prefix index, the sorted
     * choice bytes and one result per choice. A scan node holds a negated byte count, a prefix
     * index, the bytes and one result. A prefix index or result of zero or more is an option
     * index, and a prefix of -1 means none. Other negative results are negated offsets of a child
     * node in this array.
     */
    public final int[] trie;

    private Options(ByteString[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }

    /**
     * Number of whole ints written so far, since each writeInt adds 4 bytes.
     */
    private static int intCount(Buffer trieBytes) {
        return (int) (trieBytes.size() / 4);
    }

    /**
     * Writes into {@code node} a trie for the byte strings in the range [{@code fromIndex1}, {@code toIndex}).
     *
     * @param toIndex     the end of the range to perform the trie calculation of, exclusive.
     */
    private static void buildTrie(long fromIndex, Buffer node, int byteStringOffset,
                                  List<ByteString> byteStrings, int fromIndex1, int toIndex, List<Integer> indexes) {
        // fromIndex is the absolute position in the final int array where node's first int will
        // land; node may already hold earlier siblings, which intCount(node) adds on. The range
        // must be non-empty, and every string in it must be at least byteStringOffset bytes long.
        if (fromIndex1 >= toIndex) throw new AssertionError();
        for (int i = fromIndex1; i < toIndex; i++) {
            if (byteStrings.get(i).size() < byteStringOffset) throw new AssertionError();
        }
        ByteString from = byteStrings.get(fromIndex1);
        ByteString to = byteStrings.get(toIndex - 1);

        // Sorting puts a string that ends exactly at byteStringOffset first in its range; it
        // becomes this node's prefix index and is left out of the choices.
        int prefixIndex = -1;
        if (byteStringOffset == from.size()) {
            prefixIndex = indexes.get(fromIndex1);
            fromIndex1++;
            from = byteStrings.get(fromIndex1);
        }

        // If the first and last strings differ at this byte, the range splits into runs and gets a
        // select node; otherwise all strings share the byte and a scan node covers their common
        // bytes.
        if (from.getByte(byteStringOffset) != to.getByte(byteStringOffset)) {
            // Compute the number of selection bytes.
            int selectChoiceCount = 1;
            for (int i = fromIndex1 + 1; i < toIndex; i++) {
                if (byteStrings.get(i - 1).getByte(byteStringOffset)
                        != byteStrings.get(i).getByte(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            // Children start after the two header ints, the choice bytes and one result per
            // choice. For of("ab","ac"), the child select node at 4 gets 4 + 0 + 2 + 2*2 = 10, the
            // array's full length, because both of its choices end in option indexes.
            long childCount = fromIndex + intCount(node) + 2 + (2 * selectChoiceCount);

            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int i = fromIndex1; i < toIndex; i++) {
                byte rangeByte = byteStrings.get(i).getByte(byteStringOffset);
                if (i == fromIndex1 || rangeByte != byteStrings.get(i - 1).getByte(byteStringOffset)) {
                    // Masked to 0..255 so a byte above 0x7f is not sign-extended to a negative
                    // int.
                    node.writeInt(rangeByte & 0xff);
                }
            }

            Buffer childNodes = new Buffer();
            // Each pass handles one run of strings sharing the byte at byteStringOffset, in sort
            // order, matching the order of the choice bytes written above.
            for (int rangeStart = fromIndex1; rangeStart < toIndex; ) {
                byte rangeByte = byteStrings.get(rangeStart).getByte(byteStringOffset);
                int rangeEnd = toIndex;
                for (int i = rangeStart + 1; i < toIndex; i++) {
                    if (rangeByte != byteStrings.get(i).getByte(byteStringOffset)) {
                        rangeEnd = i;
                        break;
                    }
                }

                // A run of one string that ends right after this byte resolves to its option
                // index; anything else needs a deeper node.
                if (rangeStart + 1 == rangeEnd
                        && byteStringOffset + 1 == byteStrings.get(rangeStart).size()) {
                    // The result is a single index.
                    node.writeInt(indexes.get(rangeStart));
                } else {
                    // The result is another trie.
                    node.writeInt((int) ((childCount + intCount(childNodes)) * -1));
                    buildTrie(childCount, childNodes,
                            byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes);
                }
                rangeStart = rangeEnd;
            }

            // Children follow the result list, which is why childCount counted the whole node
            // first.
            node.write(childNodes, childNodes.size());
        } else {
            int scanByteCount = 0;
            // Because the range is sorted, bytes shared by its first and last strings are shared
            // by every string between them.
            for (int i = byteStringOffset, limit = Math.min(from.size(), to.size()); i < limit; i++) {
                if (from.getByte(i) != to.getByte(i)) break;
                scanByteCount++;
            }

            // For of("ab","ac"), the root scan node gives 0 + 0 + 2 + 1 + 1 = 4 and writes -1, -1,
            // the byte of 'a' and -4.
            long childCount = fromIndex + intCount(node) + 2 + scanByteCount + 1;
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            for (int i = byteStringOffset; i < byteStringOffset + scanByteCount; i++) {
                node.writeInt(from.getByte(i) & 0xff);
            }

            // A lone string must end exactly where the scan stops, or an AssertionError is thrown.
            if (fromIndex1 + 1 == toIndex) {
                // The result is a single index.
                if (byteStringOffset + scanByteCount != byteStrings.get(fromIndex1).size()) {
                    throw new AssertionError();
                }
                node.writeInt(indexes.get(fromIndex1));
            } else {
                // The result is another trie.
                Buffer childNodes = new Buffer();
                // childNodes is still empty here, so this writes just -childCount.
                node.writeInt((int) ((childCount + intCount(childNodes)) * -1));
                buildTrie(childCount, childNodes, byteStringOffset + scanByteCount,
                        byteStrings, fromIndex1, toIndex, indexes);
                node.write(childNodes, childNodes.size());
            }
        }
    }

    /**
     * Throws IllegalArgumentException for an empty string or for a duplicate found by the prefix
     * pass. With no arguments, the trie is a select node with zero choices and no prefix.
     */
    public static Options of(ByteString... byteStrings) {
        if (byteStrings.length == 0) {
            ByteString[] result = {};
            return new Options(result, new int[]{
                    0, // Root node.
                    -1, // No prefix.
            });
        }

        // Sorting a copy groups strings with common prefixes together and leaves the caller's
        // array in its order.
        List<ByteString> list = new ArrayList<ByteString>(Arrays.asList(byteStrings));
        Collections.sort(list);

        // Map each sorted position to the option's index in the original array.
        List<Integer> indexes = new ArrayList<Integer>();
        for (int i = 0; i < list.size(); i++) indexes.add(-1);
        for (int i = 0; i < byteStrings.length; i++) {
            // The search finds each original string in the sorted copy, so indexes.get(k) is the
            // caller's position of list.get(k).
            int index = Collections.binarySearch(list, byteStrings[i]);
            indexes.set(index, i);
        }

        // Sorting puts the empty string first, so only index 0 needs checking.
        if (list.get(0).size() == 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }

        // Strip out prefixes.
        int a = 0;
        // Sorted order puts each string's extensions right after it, so the inner loop stops at
        // the first non-match. For example, of("ab","abc") drops "abc" because its index 1 is
        // above the 0 of "ab", while of("abc","ab") keeps both.
        while (a < list.size()) {
            ByteString prefix = list.get(a);
            int b = a + 1;
            while (b < list.size()) {
                ByteString byteString = list.get(b);
                if (!byteString.startsWith(prefix)) break; // Not a prefix. Move on.
                // startsWith together with equal size means the two strings are equal.
                if (byteString.size() == prefix.size()) {
                    throw new IllegalArgumentException(
                            "duplicate option: " + byteString); // Duplicate option.
                }
                if (indexes.get(b) > indexes.get(a)) {
                    list.remove(b); // Prefix!
                    indexes.remove(b);
                } else {
                    b++; // Prefix, but not the largest.
                }
            }
            a++;
        }

        Buffer trieBytes = new Buffer();
        buildTrie(0, trieBytes, 0, list, 0, list.size(), indexes);

        int[] trieInts = new int[intCount(trieBytes)];
        try {
            for (int i = 0; i < trieInts.length; i++) {
                trieInts[i] = trieBytes.readInt();
            }
        } catch (java.io.EOFException e) {
            throw new AssertionError(e); // intCount counts whole ints only
        }
        // Every byte written must have been read back as an int.
        if (!trieBytes.exhausted()) throw new AssertionError();

        return new Options(byteStrings.clone(), trieInts);
    }

    @Override
    public final int size() {
        return byteStrings.length;
    }

    @Override
    public ByteString get(int i) {
        return byteStrings[i];
    }
}
