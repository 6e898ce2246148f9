package stub0.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * Every method here is native with no Java body, and both annotations ask the JVM to leave these
 * frames out of stack traces.
 */
public class Hidden0 {
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_0_40(Class type);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_1_80(Class type);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_2_30(Class type);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_3_30(Class type);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_4_00(Class type);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_5_200(Class type);
}
