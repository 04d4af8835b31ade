package backend;

/**
 * Checked exception that only the three send methods of InAppMessagingRepository declare.
 */
public class BackendException extends Exception {
}
