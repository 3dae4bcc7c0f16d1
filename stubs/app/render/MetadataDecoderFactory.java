package app.render;

import A1.Format;

import p0.Decoder;

/**
 * Stand-in for Media3's MetadataDecoderFactory. The stream device declares no metadata tracks, so
 * DEFAULT supports no format and, as Media3's does for an unsupported one, refuses to create a
 * decoder.
 */
public interface MetadataDecoderFactory {
    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public Decoder createDecoder(Format format) {
            throw new IllegalArgumentException("Attempted to create decoder for unsupported format");
        }
    };

    boolean supportsFormat(Format format);

    Decoder createDecoder(Format format);
}
