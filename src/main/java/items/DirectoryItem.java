package items;

/** A listing entry that is a folder; sequence.Transform kind 2 narrows to it. */
public interface DirectoryItem {
}
