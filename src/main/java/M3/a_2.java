package M3;

/**
 * The params of InAppMessagingRepository.listInAppMessages.
 */
public class a_2 {
}
