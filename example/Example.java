/*
 * Prints two ids from the LayoutIds and ViewIds tables, then drives an in-memory
 * InAppMessagingRepository through all six of its methods and prints each result. The repository
 * answers at once with strings built from its arguments, so the shared continuation is passed
 * along but never resumed. Listing runs first because its result supplies the message ids that the
 * data, impression and click calls use.
 */
import app.resources.LayoutIds;
import app.resources.ViewIds;
import backend.BackendException;
import inappmessaging.InAppMessagingRepository;
import inappmessaging.ListInAppMessagesParams;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Looks up ids and runs a caller's own InAppMessagingRepository over the message ids given.
 */
public class Example {
    public static void main(String[] args) {
        // %08x pads each id to eight lowercase hex digits, the same form the field names use.
        System.out.printf("view id 0x%08x, layout id 0x%08x%n",
                ViewIds.id7f0801c1, LayoutIds.id7f03002e);
        // Command-line arguments become the message ids. With none, the two defaults are used, so
        // the list is never empty and messages.get(0) below always has an element.
        List<String> ids = args.length > 0 ? List.of(args) : List.of("welcome", "offer");
        // Every method takes a Continuation last and returns Object. These overrides return their
        // value directly instead of suspending, and each builds its text only from its arguments.
        InAppMessagingRepository repository = new InAppMessagingRepository() {
            public Object listInAppMessages(String projectId, String token, String appInstanceId,
                    ListInAppMessagesParams params, Continuation continuation) {
                return ids;
            }
            public Object getIAMData(String projectId, String token, String messageId,
                    Continuation continuation) {
                return "data of " + messageId + " in " + projectId;
            }
            public Object getIAMPreviewData(String projectId, String token,
                    Continuation continuation) {
                return "preview of " + projectId;
            }
            public Object sendIAMImpression(String projectId, String token, String appInstanceId,
                    String messageId, Continuation continuation) {
                return "impression of " + messageId + " from " + appInstanceId;
            }
            public Object sendIAMPageImpression(String projectId, String token,
                    String appInstanceId, String campaignId, String messageId,
                    Continuation continuation) {
                return "page impression of " + messageId + " in " + campaignId;
            }
            public Object sendIAMClick(String projectId, String token, String appInstanceId,
                    String campaignId, String messageId, boolean isActionButton,
                    Continuation continuation) {
                return "click on " + messageId + (isActionButton ? " action button" : "");
            }
        };
        // Exists only to fill the parameter: its context is empty and resumeWith ignores any
        // result.
        Continuation<Object> continuation = new Continuation<>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }
            public void resumeWith(Object result) {
            }
        };
        // The cast holds because listInAppMessages above returns the ids list itself.
        @SuppressWarnings("unchecked")
        List<String> messages = (List<String>) repository.listInAppMessages(
                "project", "token", "instance", new ListInAppMessagesParams(), continuation);
        for (String messageId : messages) {
            System.out.println(repository.getIAMData("project", "token", messageId, continuation));
        }
        System.out.println(repository.getIAMPreviewData("project", "token", continuation));
        // Both sends are called through the interface type, whose send methods declare the checked
        // BackendException. The catch is therefore required even though these overrides never
        // throw.
        try {
            System.out.println(repository.sendIAMImpression(
                    "project", "token", "instance", messages.get(0), continuation));
            System.out.println(repository.sendIAMClick(
                    "project", "token", "instance", "campaign", messages.get(0), true,
                    continuation));
        } catch (BackendException e) {
            System.out.println("send failed: " + e);
        }
    }
}
