/*
 * Detects cycles in a file-tree walk by climbing a PathNode's parent links. A node is cyclic when
 * some ancestor is the same file. File keys decide this when both are known, and Files.isSameFile
 * decides it otherwise. readFileKey supplies the keys from basic file attributes and returns null
 * on any failure, which routes that pair to the path comparison.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Arrays;

public final class FileIdentity {
    public static final boolean isCyclic(PathNode node) {
        return findCycle(node);
    }

    public static final Object fileKeyOf(Path path, LinkOption[] options) {
        Object readFileKey;
        readFileKey = readFileKey(path, options);
        return readFileKey;
    }

    // Reports whether any parent of the node denotes the same file as the node itself.
    public static final boolean findCycle(PathNode node) {
        PathNode ancestor = node.parent;
        while (ancestor != null) {
            Object ancestorKey = ancestor.fileKey;
            Object nodeKey;
            // Keys are compared only when both are non-null. If either is missing, the path check
            // below is used instead.
            if (ancestorKey != null && (nodeKey = node.fileKey) != null) {
                if (NullChecks.areEqual(ancestorKey, nodeKey)) {
                    return true;
                }
            } else {
                // Each ancestor is tried with the path check. An IOException or SecurityException
                // counts as "not the same", and the climb goes on to the next parent.
                try {
                    if (Files.isSameFile(ancestor.path, node.path)) {
                        return true;
                    }
                } catch (IOException e) {
                } catch (SecurityException e2) {
                }
            }
            // The walk ends at the root, whose parent is null. A node with no parent is never
            // cyclic.
            ancestor = ancestor.parent;
        }
        return false;
    }

    public static final Object readFileKey(Path path, LinkOption[] options) {
        Object fileKey;
        try {
            // The options are copied so the array given to Files.readAttributes is separate from
            // the caller's.
            LinkOption[] optionsCopy = Arrays.copyOf(options, options.length);
            BasicFileAttributes readAttributes = Files.readAttributes(path, BasicFileAttributes.class, Arrays.copyOf(optionsCopy, optionsCopy.length));
            NullChecks.checkExpression(readAttributes, "readAttributes(...)");
            fileKey = readAttributes.fileKey();
            return fileKey;
        } catch (Throwable e) {
            return null;
        }
    }
}
