package runtime;

/** Stand-in for Compose's composer under another name the files use; runtime.Composer extends it and does the work. */
public abstract class SlotComposer extends M.p_2 {
    public abstract boolean changedInstance(Object value);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void startReplaceGroup(int key);

    public abstract void updateRememberedValue(Object value);
}
