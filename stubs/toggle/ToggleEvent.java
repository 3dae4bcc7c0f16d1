package toggle;

/** Stand-in for the value a tv-material Switch hands its onCheckedChange: the new checked state. */
public final class ToggleEvent {
    private final boolean checked;

    public ToggleEvent(boolean checked) {
        this.checked = checked;
    }

    public Boolean isChecked() {
        return checked;
    }
}
