package mapping;

/** Where in the input an error was found. */
public class ErrorCode {
}
