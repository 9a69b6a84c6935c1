// Stand-in for MatrixStack; it keeps the height alone.
package net.minecraft;

public class class_4587 {
    public float y;

    public void method_46416(float x, float y, float z) {
        this.y += y;
    }
}
