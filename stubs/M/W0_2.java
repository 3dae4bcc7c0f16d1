package M;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder under the short name; k holds the nodes, each a command letter
 * and its numbers as SVG writes them (lower case relative): s moveTo, q lineTo, r lineToRelative,
 * o horizontalLineTo, p horizontalLineToRelative, x verticalLineToRelative, m curveToRelative,
 * l curveTo, u reflectiveCurveToRelative, k() close.
 */
public final class W0_2 {
    public final ArrayList k;

    public W0_2(int capacity) {
        k = new ArrayList(capacity);
    }

    private void add(char command, float... values) {
        // Each node is kept as a command letter and its numbers, not as Compose's PathNode
        // objects.
        k.add(new Object[]{command, values});
    }

    public void s(float x, float y) {
        add('M', x, y);
    }

    public void q(float x, float y) {
        add('L', x, y);
    }

    public void r(float dx, float dy) {
        add('l', dx, dy);
    }

    public void o(float x) {
        add('H', x);
    }

    public void p(float dx) {
        add('h', dx);
    }

    public void x(float dy) {
        add('v', dy);
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void u(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void k() {
        add('Z');
    }
}
