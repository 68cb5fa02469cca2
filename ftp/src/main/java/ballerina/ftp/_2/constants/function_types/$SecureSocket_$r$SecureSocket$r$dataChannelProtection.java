/*
 * Builds once, in the static initializer, the runtime type of the zero-argument function that
 * yields SecureSocket's dataChannelProtection default, and stores it in v under the module
 * descriptor from m0.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Function type of the default of SecureSocket's dataChannelProtection field: no parameters;
 * returns the data channel protection level (the PROT levels of RFC 4217).
 */
public class $SecureSocket_$r$SecureSocket$r$dataChannelProtection {
    public static FunctionType v;

    static {
        // Reading m0.m0 initializes m0 first, so the module descriptor exists before the type is
        // tied to it.
        Module module = m0.m0;
        // The return type is a finite set of four strings in a LinkedHashSet, which keeps the
        // listed order; the $generated0 default returns "PRIVATE", a member.
        v = new BFunctionType(
                module,
                new Parameter[0],
                null,
                new BFiniteType("", module, new LinkedHashSet<>(List.of(
                        StringUtils.fromString("PRIVATE"), StringUtils.fromString("SAFE"),
                        StringUtils.fromString("CONFIDENTIAL"), StringUtils.fromString("CLEAR")))),
                536870944L,
                "$SecureSocket_$r$SecureSocket$r$dataChannelProtection");
    }
}
