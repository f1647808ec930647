package cn.uc.gamesdk;

/** Stand-in for the UC SDK's refusal of a null callback. */
public class UCCallbackListenerNullException extends Exception {
}
