/*
 * Exposes a native authentication component to Java through JNI: almost every method hands its
 * arguments straight to a matching mpsrvJNI entry point and returns the native result unchanged,
 * so login, session and account state live on the native side rather than in these classes. The
 * outer class offers static requests and getters, while the nested Listener carries callbacks that
 * native code invokes, and a Java subclass can override them. Both classes hold a raw native
 * address plus an ownership flag, and delete, finalize and the ownership methods work together so
 * that an owned native object is freed at most once. Wrapper types such as Error, VectorString or
 * UserInfo cross the boundary as their native address paired with the Java object itself.
 */
package com.elmedor.mpsrv;

public class Authentication {
  /**
   * True when this Java object must free the native object. delete clears it before freeing, so a
   * repeated call cannot free the same memory twice. The field is transient because a native
   * address means nothing once serialized.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native object. A value of 0 means no object, either never attached or already
   * released by delete, and getCPtr reports 0 for a null wrapper in the same way.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address, and cMemoryOwn decides whether delete will free it. Passing
   * true for an address that other code also frees would release it twice, so borrowed objects are
   * wrapped with false, as getStarsRewardInfo does for its result type.
   */
  protected Authentication(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Accessor used when an Authentication must be handed to native code: a null wrapper becomes
   * address 0 instead of throwing.
   */
  protected static long getCPtr(Authentication obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object that was never
   * deleted explicitly is still released. Because delete does nothing the second time, an earlier
   * explicit delete makes this a no-op. The collector decides when this runs, so code that needs a
   * prompt release calls delete itself.
   */
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalization cannot both see a nonzero
   * pointer and free the object twice.
   */
  public synchronized void delete() {
    // A zero pointer means already released or never attached, so repeated calls return without
    // touching native code.
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        // Ownership is dropped before the native free, so no later call through this object can
        // free it again.
        this.swigCMemOwn = false;
        mpsrvJNI.delete_Authentication(this.swigCPtr);
      }

      // The pointer is zeroed whether or not this wrapper owned the object, so a borrowed object
      // is detached without being freed.
      this.swigCPtr = 0L;
    }

  }

  /**
   * Creates a fresh native object and takes ownership, so delete or finalization will free it.
   * Every other public member of this class is static and never reads this instance's pointer.
   */
  public Authentication() {
    this(mpsrvJNI.new_Authentication(), true);
  }

  /**
   * Static, like the other requests here, so it works on process-wide native state and needs no
   * instance. The long result is produced natively and passed back without any check or
   * conversion.
   */
  public static long canCreateNewAccount() {
    return mpsrvJNI.Authentication_canCreateNewAccount();
  }

  /**
   * Returns nothing, so the caller learns no outcome from this call itself.
   */
  public static void cancelLogin() {
    mpsrvJNI.Authentication_cancelLogin();
  }

  /**
   * The string is passed as a Java string; conversion to the native form, and what happens on
   * null, are handled inside the JNI layer.
   */
  public static long checkEmail(String email) {
    return mpsrvJNI.Authentication_checkEmail(email);
  }

  /**
   * The native result is wrapped with ownership true, so each call returns a new AcceptanceStatus
   * that the caller owns and that frees its native object on delete or finalization.
   */
  public static AcceptanceStatus checkPasswordStrength(String password, String checkAgainstText) {
    return new AcceptanceStatus(mpsrvJNI.Authentication_checkPasswordStrength(password, checkAgainstText), true);
  }

  /**
   * Same ownership rule as checkPasswordStrength: every call yields a fresh owned
   * AcceptanceStatus.
   */
  public static AcceptanceStatus checkStarsIdStrength(String starsId) {
    return new AcceptanceStatus(mpsrvJNI.Authentication_checkStarsIdStrength(starsId), true);
  }

  /**
   * Forwards the name unchanged; any rule on allowed characters or length is applied natively, not
   * here.
   */
  public static long checkUserName(String userName) {
    return mpsrvJNI.Authentication_checkUserName(userName);
  }

  public static void clearIceNumChanges() {
    mpsrvJNI.Authentication_clearIceNumChanges();
  }

  /**
   * The vector is passed both as its native address and as the Java object. Holding the Java
   * reference as an argument keeps the wrapper reachable for the whole call, so its finalizer
   * cannot free the vector while native code reads it. A null pwaToken becomes address 0.
   */
  public static long clearStrongAuth(VectorString pwaToken, String answer) {
    return mpsrvJNI.Authentication_clearStrongAuth(VectorString.getCPtr(pwaToken), pwaToken, answer);
  }

  public static long connectTwitch(String twitchToken) {
    return mpsrvJNI.Authentication_connectTwitch(twitchToken);
  }

  /**
   * SignUpInfo crosses as address plus object, the same way VectorString does above, and
   * backoffice is a plain boolean passed through.
   */
  public static long createNewAccount(SignUpInfo info, boolean backoffice) {
    return mpsrvJNI.Authentication_createNewAccount(SignUpInfo.getCPtr(info), info, backoffice);
  }

  /**
   * Returns a string produced natively; nothing here parses or caches it, so each call asks again.
   */
  public static String getAvcReminderInfo() {
    return mpsrvJNI.Authentication_getAvcReminderInfo();
  }

  public static String getChestInfo() {
    return mpsrvJNI.Authentication_getChestInfo();
  }

  public static long getIceNumChanges() {
    return mpsrvJNI.Authentication_getIceNumChanges();
  }

  /**
   * The native side returns an int that swigToEnum maps to a PYRLimitedLoginMode constant, so an
   * int with no matching constant is dealt with inside swigToEnum rather than here.
   */
  public static PYRLimitedLoginMode getLimitedLoginMode() {
    return PYRLimitedLoginMode.swigToEnum(mpsrvJNI.Authentication_getLimitedLoginMode());
  }

  /**
   * Same int-to-enum mapping as getLimitedLoginMode, producing a PYRLicense.
   */
  public static PYRLicense getMigrationTargetSiteId() {
    return PYRLicense.swigToEnum(mpsrvJNI.Authentication_getMigrationTargetSiteId());
  }

  public static long getPredictorGameTickets() {
    return mpsrvJNI.Authentication_getPredictorGameTickets();
  }

  public static long getRevalidationOptions() {
    return mpsrvJNI.Authentication_getRevalidationOptions();
  }

  public static long getSessionStartTime() {
    return mpsrvJNI.Authentication_getSessionStartTime();
  }

  /**
   * Wrapped with ownership false: the native side keeps owning the object, so deleting or
   * finalizing the returned StarsRewardInfo only clears its pointer and never frees it.
   */
  public static StarsRewardInfo getStarsRewardInfo() {
    return new StarsRewardInfo(mpsrvJNI.Authentication_getStarsRewardInfo(), false);
  }

  public static long getStrongAuthSecurityQuestions() {
    return mpsrvJNI.Authentication_getStrongAuthSecurityQuestions();
  }

  /**
   * Fetched from native code on each call; the Java layer keeps no copy.
   */
  public static String getWebNotificationPayload() {
    return mpsrvJNI.Authentication_getWebNotificationPayload();
  }

  /**
   * Queried fresh every time, so two calls can disagree when native state changes in between.
   */
  public static boolean isLoggedIn() {
    return mpsrvJNI.Authentication_isLoggedIn();
  }

  /**
   * One of several login entry points that differ in the credentials they take. Each forwards its
   * strings and ints unchanged and leaves validation to native code.
   */
  public static long login(String userName, String password) {
    return mpsrvJNI.Authentication_login(userName, password);
  }

  /**
   * tokenType, flow and loginFlags are raw ints here, unlike requestWebToken, which takes the
   * PYRWebTokenType enum. No range check happens in Java before the call.
   */
  public static long loginAuthExtra(String userName, String password, String token, int tokenType, int flow, int loginFlags) {
    return mpsrvJNI.Authentication_loginAuthExtra(userName, password, token, tokenType, flow, loginFlags);
  }

  /**
   * All four arguments are Strings, so swapping any two still compiles. Their position is the only
   * thing that tells native code which value is which.
   */
  public static long loginOneTimePassword(String otp, String password, String headerInfo, String tracData) {
    return mpsrvJNI.Authentication_loginOneTimePassword(otp, password, headerInfo, tracData);
  }

  /**
   * Three strings in fixed order: pin, then password, then headerInfo.
   */
  public static long loginPin(String pin, String password, String headerInfo) {
    return mpsrvJNI.Authentication_loginPin(pin, password, headerInfo);
  }

  /**
   * password comes before rsa here, while loginPin puts its pin first. Since every argument is a
   * String, a mixed-up order would still compile.
   */
  public static long loginRSA(String password, String rsa, String headerInfo, String serialCode) {
    return mpsrvJNI.Authentication_loginRSA(password, rsa, headerInfo, serialCode);
  }

  /**
   * Takes no arguments, so anything this login needs must already be held on the native side.
   */
  public static long loginSilent() {
    return mpsrvJNI.Authentication_loginSilent();
  }

  public static long marketingOptIn(boolean optIn) {
    return mpsrvJNI.Authentication_marketingOptIn(optIn);
  }

  public static long participateInUpcomingLeaderBoards(boolean participate) {
    return mpsrvJNI.Authentication_participateInUpcomingLeaderBoards(participate);
  }

  public static long reactivateDormantAccount() {
    return mpsrvJNI.Authentication_reactivateDormantAccount();
  }

  public static long recoverPin() {
    return mpsrvJNI.Authentication_recoverPin();
  }

  public static long relogin() {
    return mpsrvJNI.Authentication_relogin();
  }

  /**
   * One of an overload pair that maps to two native entry points: this one forwards recheck
   * through __SWIG_0, and the no-argument form below calls __SWIG_1.
   */
  public static long requestBdua(boolean recheck) {
    return mpsrvJNI.Authentication_requestBdua__SWIG_0(recheck);
  }

  /**
   * The native side applies its own value for the missing argument, so this matches
   * requestBdua(false) only if that native value is false.
   */
  public static long requestBdua() {
    return mpsrvJNI.Authentication_requestBdua__SWIG_1();
  }

  public static long requestLastLoginInfo() {
    return mpsrvJNI.Authentication_requestLastLoginInfo();
  }

  /**
   * holdSession is a plain flag forwarded unchanged; the Java layer keeps no session data of its
   * own.
   */
  public static long requestLogout(boolean holdSession) {
    return mpsrvJNI.Authentication_requestLogout(holdSession);
  }

  public static void requestSendRevalidationSms() {
    mpsrvJNI.Authentication_requestSendRevalidationSms();
  }

  public static long requestSessionTransfer() {
    return mpsrvJNI.Authentication_requestSessionTransfer();
  }

  /**
   * Same overload scheme as requestBdua: reload is explicit here, while the no-argument form
   * leaves the choice to the native side.
   */
  public static long requestUserInfo(boolean reload) {
    return mpsrvJNI.Authentication_requestUserInfo__SWIG_0(reload);
  }

  public static long requestUserInfo() {
    return mpsrvJNI.Authentication_requestUserInfo__SWIG_1();
  }

  public static long requestVipInfo() {
    return mpsrvJNI.Authentication_requestVipInfo();
  }

  /**
   * tokenType is converted with swigValue before the native call, so a null argument throws
   * NullPointerException in Java and native code is never reached.
   */
  public static long requestWebAuthParams(PYRWebTokenType tokenType, boolean skipRedirect) {
    return mpsrvJNI.Authentication_requestWebAuthParams(tokenType.swigValue(), skipRedirect);
  }

  /**
   * refresh is forwarded explicitly, while the single-argument overload below uses the native
   * default instead.
   */
  public static long requestWebToken(PYRWebTokenType tokenType, boolean refresh) {
    return mpsrvJNI.Authentication_requestWebToken__SWIG_0(tokenType.swigValue(), refresh);
  }

  public static long requestWebToken(PYRWebTokenType tokenType) {
    return mpsrvJNI.Authentication_requestWebToken__SWIG_1(tokenType.swigValue());
  }

  public static long resumeLogout() {
    return mpsrvJNI.Authentication_resumeLogout();
  }

  /**
   * answers crosses as address plus object, so the vector stays reachable until the native call
   * returns.
   */
  public static long revalidateUserChallengeQuestions(VectorString answers) {
    return mpsrvJNI.Authentication_revalidateUserChallengeQuestions(VectorString.getCPtr(answers), answers);
  }

  /**
   * A single answer string, forwarded unchanged; revalidateUserSMS below has the same shape with a
   * code.
   */
  public static long revalidateUserFinancialInstrument(String answer) {
    return mpsrvJNI.Authentication_revalidateUserFinancialInstrument(answer);
  }

  public static long revalidateUserSMS(String code) {
    return mpsrvJNI.Authentication_revalidateUserSMS(code);
  }

  public static void sendAdminInfoReply() {
    mpsrvJNI.Authentication_sendAdminInfoReply();
  }

  /**
   * image is a raw long forwarded unchanged; onPlayerAvatarImageUpdated reports a long image in
   * the same form.
   */
  public static long setPlayerAvatarImage(long image) {
    return mpsrvJNI.Authentication_setPlayerAvatarImage(image);
  }

  public static long showInActiveLeaderBoards(boolean show) {
    return mpsrvJNI.Authentication_showInActiveLeaderBoards(show);
  }

  public static long starsRewardsOptIn(boolean optInToStarsRewards) {
    return mpsrvJNI.Authentication_starsRewardsOptIn(optInToStarsRewards);
  }

  /**
   * Returns nothing, so the caller gets no status or request value from this call; updatePin below
   * behaves the same way.
   */
  public static void updatePassword(String newPassword) {
    mpsrvJNI.Authentication_updatePassword(newPassword);
  }

  public static void updatePin(String newPin) {
    mpsrvJNI.Authentication_updatePin(newPin);
  }

  public static void updateWebTokens() {
    mpsrvJNI.Authentication_updateWebTokens();
  }

  /**
   * A boolean read from native state on each call, with no caching in Java.
   */
  public static boolean useWebMigration() {
    return mpsrvJNI.Authentication_useWebMigration();
  }

  /**
   * Base class for callbacks raised by native code. The public constructor creates a native
   * counterpart and links it back to this object, so native calls reach a subclass's overrides.
   * The base bodies only forward to native handling.
   */
  public static class Listener {
    protected transient boolean swigCMemOwn;
    /**
     * Address of the native counterpart. It becomes 0 after delete or swigDirectorDisconnect, and
     * from then on every callback body passes 0 to native code.
     */
    private transient long swigCPtr;

    /**
     * Wraps an existing native listener. Unlike the public constructor, it does not call
     * director_connect.
     */
    protected Listener(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }

    protected static long getCPtr(Listener obj) {
      return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Uses the same idempotent release path as the outer class's finalize, here for the listener's
     * native counterpart.
     */
    protected void finalize() {
      this.delete();
    }

    /**
     * Same once-only release as Authentication.delete, but calling the listener's own native
     * destructor.
     */
    public synchronized void delete() {
      if(this.swigCPtr != 0L) {
        if(this.swigCMemOwn) {
          this.swigCMemOwn = false;
          mpsrvJNI.delete_Authentication_Listener(this.swigCPtr);
        }

        this.swigCPtr = 0L;
      }

    }

    /**
     * All callbacks below use this dispatch rule. When the runtime class is exactly Listener, the
     * plain native entry is used. For a subclass, the SwigExplicitListener entry runs the base
     * native implementation directly, so a subclass override that calls super reaches native
     * handling instead of being sent back into its own override, which would recurse without end.
     */
    public void onAppSwitchRequested(String message, String redirectUrl, String trackingUrl, String confirmation) {
      // getClass compares the exact runtime class, so every subclass takes the explicit branch,
      // even one that overrides nothing.
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onAppSwitchRequested(this.swigCPtr, this, message, redirectUrl, trackingUrl, confirmation);
      } else {
        mpsrvJNI.Authentication_Listener_onAppSwitchRequestedSwigExplicitListener(this.swigCPtr, this, message, redirectUrl, trackingUrl, confirmation);
      }

    }

    /**
     * The Error wrapper crosses as address and object, and a null error becomes address 0.
     */
    public void onBduaError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onBduaError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onBduaErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    /**
     * requestId travels alongside the Bdua wrapper, and native code receives both unchanged.
     */
    public void onBduaUpdated(long requestId, Bdua bdua) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onBduaUpdated(this.swigCPtr, this, requestId, Bdua.getCPtr(bdua), bdua);
      } else {
        mpsrvJNI.Authentication_Listener_onBduaUpdatedSwigExplicitListener(this.swigCPtr, this, requestId, Bdua.getCPtr(bdua), bdua);
      }

    }

    public void onCanCreateNewAccount(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onCanCreateNewAccount(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onCanCreateNewAccountSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    public void onCanCreateNewAccountError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onCanCreateNewAccountError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onCanCreateNewAccountErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    /**
     * Carries only the request value; any detail about the email has to come from elsewhere.
     */
    public void onCheckEmail(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onCheckEmail(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onCheckEmailSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    public void onCheckEmailError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onCheckEmailError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onCheckEmailErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onCheckUserName(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onCheckUserName(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onCheckUserNameSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    /**
     * Sends two wrappers in one call, the error and a vector of suggestions, each as address plus
     * object.
     */
    public void onCheckUserNameError(Error error, VectorString suggestions) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onCheckUserNameError(this.swigCPtr, this, Error.getCPtr(error), error, VectorString.getCPtr(suggestions), suggestions);
      } else {
        mpsrvJNI.Authentication_Listener_onCheckUserNameErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error, VectorString.getCPtr(suggestions), suggestions);
      }

    }

    public void onClearStrongAuth(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onClearStrongAuth(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onClearStrongAuthSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    public void onClearStrongAuthError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onClearStrongAuthError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onClearStrongAuthErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onConnectTwitch(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onConnectTwitch(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onConnectTwitchSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    public void onConnectTwitchError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onConnectTwitchError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onConnectTwitchErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onCreateNewAccount(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onCreateNewAccount(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onCreateNewAccountSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    public void onCreateNewAccountError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onCreateNewAccountError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onCreateNewAccountErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onIceDataUpdated(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onIceDataUpdated(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onIceDataUpdatedSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    public void onLastLoginInfoError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onLastLoginInfoError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onLastLoginInfoErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onLastLoginInfoUpdated(long requestId, LastLoginInfo loginInfo) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onLastLoginInfoUpdated(this.swigCPtr, this, requestId, LastLoginInfo.getCPtr(loginInfo), loginInfo);
      } else {
        mpsrvJNI.Authentication_Listener_onLastLoginInfoUpdatedSwigExplicitListener(this.swigCPtr, this, requestId, LastLoginInfo.getCPtr(loginInfo), loginInfo);
      }

    }

    /**
     * The license enum is converted with swigValue before either branch runs, so a null argument
     * throws NullPointerException.
     */
    public void onLicenseMismatch(PYRLicense realLicenseSiteId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onLicenseMismatch(this.swigCPtr, this, realLicenseSiteId.swigValue());
      } else {
        mpsrvJNI.Authentication_Listener_onLicenseMismatchSwigExplicitListener(this.swigCPtr, this, realLicenseSiteId.swigValue());
      }

    }

    /**
     * Takes no arguments, so only the native address and this object are passed.
     */
    public void onLimitedModeChanged() {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onLimitedModeChanged(this.swigCPtr, this);
      } else {
        mpsrvJNI.Authentication_Listener_onLimitedModeChangedSwigExplicitListener(this.swigCPtr, this);
      }

    }

    /**
     * permanentUserName is passed as a Java string and converted inside the JNI layer.
     */
    public void onLogin(long requestId, String permanentUserName) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onLogin(this.swigCPtr, this, requestId, permanentUserName);
      } else {
        mpsrvJNI.Authentication_Listener_onLoginSwigExplicitListener(this.swigCPtr, this, requestId, permanentUserName);
      }

    }

    /**
     * Mixes all three argument forms: a wrapper as address plus object, an enum as its int value,
     * and a plain string. A null action fails at swigValue.
     */
    public void onLoginError(Error error, PYRLoginAction action, String lastLoginProduct) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onLoginError(this.swigCPtr, this, Error.getCPtr(error), error, action.swigValue(), lastLoginProduct);
      } else {
        mpsrvJNI.Authentication_Listener_onLoginErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error, action.swigValue(), lastLoginProduct);
      }

    }

    public void onLogout(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onLogout(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onLogoutSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    /**
     * title and message are forwarded as separate strings in that order; both are Strings, so
     * swapping them would compile.
     */
    public void onLogoutMessage(long requestId, String title, String message) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onLogoutMessage(this.swigCPtr, this, requestId, title, message);
      } else {
        mpsrvJNI.Authentication_Listener_onLogoutMessageSwigExplicitListener(this.swigCPtr, this, requestId, title, message);
      }

    }

    public void onMarketingOptIn(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onMarketingOptIn(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onMarketingOptInSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    public void onMarketingOptInError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onMarketingOptInError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onMarketingOptInErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onMultiPurposeChestIssued() {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onMultiPurposeChestIssued(this.swigCPtr, this);
      } else {
        mpsrvJNI.Authentication_Listener_onMultiPurposeChestIssuedSwigExplicitListener(this.swigCPtr, this);
      }

    }

    public void onParticipateInUpcomingLeaderBoardsError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onParticipateInUpcomingLeaderBoardsError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onParticipateInUpcomingLeaderBoardsErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    /**
     * The boolean participate travels next to requestId, and no other state is involved.
     */
    public void onParticipateInUpcomingLeaderBoardsUpdated(long requestId, boolean participate) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onParticipateInUpcomingLeaderBoardsUpdated(this.swigCPtr, this, requestId, participate);
      } else {
        mpsrvJNI.Authentication_Listener_onParticipateInUpcomingLeaderBoardsUpdatedSwigExplicitListener(this.swigCPtr, this, requestId, participate);
      }

    }

    public void onPlayerAvatarImageError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onPlayerAvatarImageError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onPlayerAvatarImageErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    /**
     * image is a raw long, the same form setPlayerAvatarImage takes.
     */
    public void onPlayerAvatarImageUpdated(long requestId, long image) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onPlayerAvatarImageUpdated(this.swigCPtr, this, requestId, image);
      } else {
        mpsrvJNI.Authentication_Listener_onPlayerAvatarImageUpdatedSwigExplicitListener(this.swigCPtr, this, requestId, image);
      }

    }

    /**
     * temporaryBlacklist is the only flag, while error, user and reason go through in the order
     * listed.
     */
    public void onPlayerBlacklistedNotify(Error error, String user, String reason, boolean temporaryBlacklist) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onPlayerBlacklistedNotify(this.swigCPtr, this, Error.getCPtr(error), error, user, reason, temporaryBlacklist);
      } else {
        mpsrvJNI.Authentication_Listener_onPlayerBlacklistedNotifySwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error, user, reason, temporaryBlacklist);
      }

    }

    public void onPredictorGameTicketsAvailable(long requestId, PredictorGameInfo info) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onPredictorGameTicketsAvailable(this.swigCPtr, this, requestId, PredictorGameInfo.getCPtr(info), info);
      } else {
        mpsrvJNI.Authentication_Listener_onPredictorGameTicketsAvailableSwigExplicitListener(this.swigCPtr, this, requestId, PredictorGameInfo.getCPtr(info), info);
      }

    }

    public void onPredictorGameTicketsError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onPredictorGameTicketsError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onPredictorGameTicketsErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onReactivateDormantAccount(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onReactivateDormantAccount(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onReactivateDormantAccountSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    public void onReactivateDormantAccountError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onReactivateDormantAccountError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onReactivateDormantAccountErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onRecoverPin(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onRecoverPin(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onRecoverPinSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    public void onRecoverPinError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onRecoverPinError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onRecoverPinErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onRevalidation(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onRevalidation(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onRevalidationSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    public void onRevalidationError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onRevalidationError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onRevalidationErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    /**
     * The RevalidationOptions wrapper crosses as its address together with the Java object.
     */
    public void onRevalidationOptions(long requestId, RevalidationOptions options) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onRevalidationOptions(this.swigCPtr, this, requestId, RevalidationOptions.getCPtr(options), options);
      } else {
        mpsrvJNI.Authentication_Listener_onRevalidationOptionsSwigExplicitListener(this.swigCPtr, this, requestId, RevalidationOptions.getCPtr(options), options);
      }

    }

    public void onRevalidationOptionsError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onRevalidationOptionsError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onRevalidationOptionsErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onSessionStartTimeError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onSessionStartTimeError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onSessionStartTimeErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onSessionStartTimeUpdated(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onSessionStartTimeUpdated(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onSessionStartTimeUpdatedSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    public void onShowInActiveLeaderBoardsError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onShowInActiveLeaderBoardsError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onShowInActiveLeaderBoardsErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onShowInActiveLeaderBoardsUpdated(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onShowInActiveLeaderBoardsUpdated(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onShowInActiveLeaderBoardsUpdatedSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    /**
     * Unlike result callbacks such as onUserInfoUpdated, this one carries no requestId.
     */
    public void onShowOfflineEvents(OfflineEvents events) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onShowOfflineEvents(this.swigCPtr, this, OfflineEvents.getCPtr(events), events);
      } else {
        mpsrvJNI.Authentication_Listener_onShowOfflineEventsSwigExplicitListener(this.swigCPtr, this, OfflineEvents.getCPtr(events), events);
      }

    }

    /**
     * Also carries no requestId; compare getStarsRewardInfo, which returns a borrowed
     * StarsRewardInfo of the same type.
     */
    public void onStarsRewardInfoUpdated(StarsRewardInfo info) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onStarsRewardInfoUpdated(this.swigCPtr, this, StarsRewardInfo.getCPtr(info), info);
      } else {
        mpsrvJNI.Authentication_Listener_onStarsRewardInfoUpdatedSwigExplicitListener(this.swigCPtr, this, StarsRewardInfo.getCPtr(info), info);
      }

    }

    public void onStarsRewardOptIn(long requestId) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onStarsRewardOptIn(this.swigCPtr, this, requestId);
      } else {
        mpsrvJNI.Authentication_Listener_onStarsRewardOptInSwigExplicitListener(this.swigCPtr, this, requestId);
      }

    }

    public void onStarsRewardOptInError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onStarsRewardOptInError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onStarsRewardOptInErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    /**
     * The questions vector arrives as address plus object, the same form clearStrongAuth uses for
     * its token.
     */
    public void onStrongAuthSecurityQuestions(long requestId, VectorString questions) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onStrongAuthSecurityQuestions(this.swigCPtr, this, requestId, VectorString.getCPtr(questions), questions);
      } else {
        mpsrvJNI.Authentication_Listener_onStrongAuthSecurityQuestionsSwigExplicitListener(this.swigCPtr, this, requestId, VectorString.getCPtr(questions), questions);
      }

    }

    public void onStrongAuthSecurityQuestionsError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onStrongAuthSecurityQuestionsError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onStrongAuthSecurityQuestionsErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onUserInfoError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onUserInfoError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onUserInfoErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onUserInfoUpdated(long requestId, UserInfo info) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onUserInfoUpdated(this.swigCPtr, this, requestId, UserInfo.getCPtr(info), info);
      } else {
        mpsrvJNI.Authentication_Listener_onUserInfoUpdatedSwigExplicitListener(this.swigCPtr, this, requestId, UserInfo.getCPtr(info), info);
      }

    }

    public void onVipInfoError(Error error) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onVipInfoError(this.swigCPtr, this, Error.getCPtr(error), error);
      } else {
        mpsrvJNI.Authentication_Listener_onVipInfoErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error);
      }

    }

    public void onVipInfoUpdated(long requestId, VipInfo info) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onVipInfoUpdated(this.swigCPtr, this, requestId, VipInfo.getCPtr(info), info);
      } else {
        mpsrvJNI.Authentication_Listener_onVipInfoUpdatedSwigExplicitListener(this.swigCPtr, this, requestId, VipInfo.getCPtr(info), info);
      }

    }

    /**
     * Web-token error callbacks also carry the token type, so a handler can tell which
     * PYRWebTokenType failed. tokenType must be non-null because swigValue is called on it.
     */
    public void onWebAuthParamsError(Error error, PYRWebTokenType tokenType) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onWebAuthParamsError(this.swigCPtr, this, Error.getCPtr(error), error, tokenType.swigValue());
      } else {
        mpsrvJNI.Authentication_Listener_onWebAuthParamsErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error, tokenType.swigValue());
      }

    }

    public void onWebAuthParamsUpdated(long requestId, PYRWebTokenType tokenType, String authParams) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onWebAuthParamsUpdated(this.swigCPtr, this, requestId, tokenType.swigValue(), authParams);
      } else {
        mpsrvJNI.Authentication_Listener_onWebAuthParamsUpdatedSwigExplicitListener(this.swigCPtr, this, requestId, tokenType.swigValue(), authParams);
      }

    }

    public void onWebTokenError(Error error, PYRWebTokenType tokenType) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onWebTokenError(this.swigCPtr, this, Error.getCPtr(error), error, tokenType.swigValue());
      } else {
        mpsrvJNI.Authentication_Listener_onWebTokenErrorSwigExplicitListener(this.swigCPtr, this, Error.getCPtr(error), error, tokenType.swigValue());
      }

    }

    /**
     * token, renew and refresh are three separate strings in this fixed order; since all are
     * String, mixing them up still compiles.
     */
    public void onWebTokenUpdated(long requestId, PYRWebTokenType tokenType, String token, String renew, String refresh) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onWebTokenUpdated(this.swigCPtr, this, requestId, tokenType.swigValue(), token, renew, refresh);
      } else {
        mpsrvJNI.Authentication_Listener_onWebTokenUpdatedSwigExplicitListener(this.swigCPtr, this, requestId, tokenType.swigValue(), token, renew, refresh);
      }

    }

    public void onAccountValidationReminder(String title, String message, String cta, boolean forced) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onAccountValidationReminder(this.swigCPtr, this, title, message, cta, forced);
      } else {
        mpsrvJNI.Authentication_Listener_onAccountValidationReminderSwigExplicitListener(this.swigCPtr, this, title, message, cta, forced);
      }

    }

    public void onActionRequested(ActionRequest action) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onActionRequested(this.swigCPtr, this, ActionRequest.getCPtr(action), action);
      } else {
        mpsrvJNI.Authentication_Listener_onActionRequestedSwigExplicitListener(this.swigCPtr, this, ActionRequest.getCPtr(action), action);
      }

    }

    /**
     * type is a plain long forwarded as it is, not converted to any enum.
     */
    public void onAvcReminder(long type, boolean optional) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onAvcReminder(this.swigCPtr, this, type, optional);
      } else {
        mpsrvJNI.Authentication_Listener_onAvcReminderSwigExplicitListener(this.swigCPtr, this, type, optional);
      }

    }

    /**
     * loginSiteId is a long here, whereas onLicenseMismatch takes a PYRLicense enum.
     */
    public void onLogoutValidationReminder(long loginSiteId, String token, String product, String mode) {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onLogoutValidationReminder(this.swigCPtr, this, loginSiteId, token, product, mode);
      } else {
        mpsrvJNI.Authentication_Listener_onLogoutValidationReminderSwigExplicitListener(this.swigCPtr, this, loginSiteId, token, product, mode);
      }

    }

    /**
     * Like onLimitedModeChanged, it passes only the address and this object.
     */
    public void onUnsolicitedNotification() {
      if(this.getClass() == Listener.class) {
        mpsrvJNI.Authentication_Listener_onUnsolicitedNotification(this.swigCPtr, this);
      } else {
        mpsrvJNI.Authentication_Listener_onUnsolicitedNotificationSwigExplicitListener(this.swigCPtr, this);
      }

    }

    /**
     * Clears ownership first, so the following delete only zeroes the pointer and never calls
     * delete_Authentication_Listener.
     */
    protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
    }

    /**
     * Java stops owning the native listener, and change_ownership passes the same change to the
     * native layer, so delete and finalization will no longer free it. The flag and the native
     * call change together so both sides agree.
     */
    public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      mpsrvJNI.Authentication_Listener_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * The reverse of swigReleaseOwnership: Java becomes responsible for freeing again, both in the
     * flag and on the native side.
     */
    public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      mpsrvJNI.Authentication_Listener_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Creates and owns a native listener, then connects it to this Java object.
     */
    public Listener() {
      this(mpsrvJNI.new_Authentication_Listener(), true);
      // Must come after the native object exists, since it needs swigCPtr. This call is what lets
      // native calls reach the overrides of a Listener subclass, with both trailing flags passed
      // as true.
      mpsrvJNI.Authentication_Listener_director_connect(this, this.swigCPtr, true, true);
    }
  }
}
