package app.main;

import generated.GeneratedComponent;

import hilt.ViewModelComponentMarker;

/**
 * Holds one SwitchingProvider per view-model factory. The fields have no initializer and stay null
 * until assigned.
 */
public final class ViewModelComponentImpl implements ViewModelComponentMarker, GeneratedComponent {
    public SwitchingProvider albumFactory;
    public SwitchingProvider artistFactory;
    public SwitchingProvider downloadsFactory;
    public SwitchingProvider libraryFactory;
    public SwitchingProvider loginFactory;
    public SwitchingProvider mainFactory;
    public SwitchingProvider playerFactory;
    public SwitchingProvider playlistFactory;
    public SwitchingProvider profileFactory;
    public SwitchingProvider searchFactory;
    public SwitchingProvider settingsFactory;
}
