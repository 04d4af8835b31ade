package E3;

/**
 * The trailing continuation that every InAppMessagingRepository method takes.
 */
public interface d_2 {
}
