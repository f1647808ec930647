package cn.uc.gamesdk;

/** Stand-in for the UC SDK's screen orientations. */
public enum UCOrientation {
	LANDSCAPE
}
