/*
 * Single-method contract that runs a request against a path with enum-keyed options.
 */
package app.errors;

import java.util.EnumMap;

public interface RequestFactory {

    ic.b_2 execute(String path, gc.a_2 request, EnumMap options);

}
