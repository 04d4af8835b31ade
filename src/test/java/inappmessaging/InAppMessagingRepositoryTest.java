/*
 * Pins the repository's shape by reflection: exactly six declared methods, each returning Object
 * and taking a Continuation last, with only the three send methods declaring BackendException.
 */
package inappmessaging;

import static org.junit.jupiter.api.Assertions.*;

import backend.BackendException;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.jupiter.api.Test;

class InAppMessagingRepositoryTest {
    @Test
    void onlySendMethodsDeclareCheckedBackendException() {
        List<String> sends = List.of("sendIAMImpression", "sendIAMPageImpression", "sendIAMClick");
        Method[] methods = InAppMessagingRepository.class.getDeclaredMethods();
        assertEquals(6, methods.length);
        for (Method method : methods) {
            Class<?>[] params = method.getParameterTypes();
            assertEquals(Object.class, method.getReturnType(), method.getName());
            assertEquals(Continuation.class, params[params.length - 1], method.getName());
            // The arrays must match exactly, so a send method must declare BackendException alone
            // and every other method must declare nothing.
            Class<?>[] expected = sends.contains(method.getName())
                    ? new Class<?>[] {BackendException.class} : new Class<?>[0];
            assertArrayEquals(expected, method.getExceptionTypes(), method.getName());
        }
        // BackendException must stay checked so that callers are forced to handle send failures.
        assertFalse(RuntimeException.class.isAssignableFrom(BackendException.class));
    }
}
