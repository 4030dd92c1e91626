/*
 * Checks the value class `Scalar`, text rendering, the `PoseUtils` matrix helpers and the null
 * checks in `BlockUpdateEvent`. The pose tests set translations directly on a `class_4587` matrix
 * and compare what the helpers read back or produce.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.*;

import app.render.flush.DrawContext;
import app.render.model.*;
import app.render.state.Owner;

import net.minecraft.*;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class RenderTest {
    @Test
    void scalar() {
        Scalar one = new Scalar(1.5);
        assertEquals(new Scalar(1.5), one);
        // Equality follows the double's bits, so 0.0 and -0.0 count as different.
        assertNotEquals(new Scalar(0.0), new Scalar(-0.0));
        assertEquals(Double.hashCode(1.5), one.hashCode());
        assertEquals("Scalar(value=1.5)", one.toString());
        // In the `copy` mask, bit 1 keeps the original value, so mask 1 gives 1.5 and mask 0 takes
        // 7.0.
        assertEquals(1.5, Scalar.copy(one, 7.0, 1, null).value);
        assertEquals(7.0, Scalar.copy(one, 7.0, 0, null).value);
    }

    @Test
    void textElementDrawsItsText() {
        DrawContext context = new DrawContext();
        new TextElement("hello").render(42, null, context);
        assertEquals(1, context.calls.size());
        assertTrue(context.calls.get(0).contains("hello"));
    }

    @Test
    void poses() {
        class_4587 stack = new class_4587();
        stack.matrix.translation(1, 2, 3);
        // `toOwner` reads the translation column, so translation (1, 2, 3) gives x = 1 and z = 3.
        Owner owner = PoseUtils.toOwner(stack);
        assertEquals(1.0, owner.x);
        assertEquals(3.0, owner.z);
        class_4587 other = new class_4587();
        other.matrix.translation(4, 5, 6);
        assertEquals(4.0, PoseUtils.toOwner(other).x);
        // Converting a second stack leaves the first `Owner` unchanged, so each call returns its
        // own snapshot.
        assertEquals(1.0, owner.x);
        assertEquals(0.0, PoseUtils.ORIGIN.x);
        assertEquals(new Vector3f(1, 2, 3), PoseUtils.getPosition(stack));
        assertEquals(new Matrix4f().translation(1, 2, 3), PoseUtils.getMatrix(stack));
        stack.matrix.identity();
        // Mask 5 is binary 101, which makes x and z fall back to 0 and keeps only y = 6, so the
        // translation becomes (0, 6, 0).
        PoseUtils.translate(stack, 5, 6, 7, 5, null);
        assertEquals(new Vector3f(0, 6, 0), PoseUtils.getPosition(stack));
        stack.matrix.identity();
        // The three angles are applied in Y, X, Z order. The comparison allows 1e-6 for float
        // error.
        assertTrue(new Matrix4f().rotationYXZ(0.3f, 0.5f, 0.7f).equals(PoseUtils.rotate(stack, 0.3, 0.5, 0.7), 1e-6f));
        // The receiver is checked for null, and the NPE names it "<this>".
        assertEquals("<this>", assertThrows(NullPointerException.class, () -> PoseUtils.getMatrix(null)).getMessage());
    }

    @Test
    void blockUpdateEvent() {
        class_2338 pos = new class_2338(1, 2, 3);
        class_2680 state = new class_2680();
        BlockUpdateEvent event = new BlockUpdateEvent(new class_2818(), pos, null, state, true);
        // The chunk and the state are both required: a null chunk is reported by name, and a null
        // state also throws. The third argument may be null.
        assertEquals("chunk", assertThrows(NullPointerException.class, () -> new BlockUpdateEvent(null, pos, null, state, false)).getMessage());
        assertThrows(NullPointerException.class, () -> new BlockUpdateEvent(new class_2818(), pos, null, null, false));
    }
}
