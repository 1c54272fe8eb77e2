// Stand-in for the native mpsrv engine's JNI class (the engine library and its server are not
// here). The members that the plug-ins' jobs reach have Java bodies (below) that keep each native
// object as a Java object in a handle table and answer as the engine would, in memory; every
// other member stays a native declaration, as SWIG writes it, and needs the real engine library.
package com.elmedor.mpsrv;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import com.elmedor.mpsrv.impl.SrvApplicationImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * In the SWIG-generated class every member is native. Calling a member without a body throws
 * UnsatisfiedLinkError unless a native library registering it has been loaded. The members with
 * bodies, from the objects section down, run in Java in this stub instead of in the engine
 * library.
 */
public class mpsrvJNI {
  public final static native void Authentication_Listener_change_ownership(Authentication.Listener jarg1, long jarg2, boolean jarg3);
  public final static native void Authentication_Listener_onAccountValidationReminder(long jarg1, Authentication.Listener jarg2, String jarg3, String jarg4, String jarg5, boolean jarg6);
  public final static native void Authentication_Listener_onAccountValidationReminderSwigExplicitListener(long jarg1, Authentication.Listener jarg2, String jarg3, String jarg4, String jarg5, boolean jarg6);
  public final static native void Authentication_Listener_onActionRequested(long jarg1, Authentication.Listener jarg2, long jarg3, ActionRequest jarg4);
  public final static native void Authentication_Listener_onActionRequestedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, ActionRequest jarg4);
  public final static native void Authentication_Listener_onAppSwitchRequested(long jarg1, Authentication.Listener jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native void Authentication_Listener_onAppSwitchRequestedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native void Authentication_Listener_onAvcReminder(long jarg1, Authentication.Listener jarg2, long jarg3, boolean jarg4);
  public final static native void Authentication_Listener_onAvcReminderSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, boolean jarg4);
  public final static native void Authentication_Listener_onBduaError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onBduaErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onBduaUpdated(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, Bdua jarg5);
  public final static native void Authentication_Listener_onBduaUpdatedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, Bdua jarg5);
  public final static native void Authentication_Listener_onCanCreateNewAccount(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onCanCreateNewAccountError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onCanCreateNewAccountErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onCanCreateNewAccountSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onCheckEmail(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onCheckEmailError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onCheckUserName(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onCheckUserNameError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4, long jarg5, VectorString jarg6);
  public final static native void Authentication_Listener_onClearStrongAuth(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onClearStrongAuthError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onClearStrongAuthErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onClearStrongAuthSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onConnectTwitch(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onConnectTwitchError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onConnectTwitchErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onConnectTwitchSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onCreateNewAccount(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onCreateNewAccountError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onIceDataUpdated(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onIceDataUpdatedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onLastLoginInfoError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onLastLoginInfoErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onLastLoginInfoUpdated(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, LastLoginInfo jarg5);
  public final static native void Authentication_Listener_onLastLoginInfoUpdatedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, LastLoginInfo jarg5);
  public final static native void Authentication_Listener_onLicenseMismatch(long jarg1, Authentication.Listener jarg2, int jarg3);
  public final static native void Authentication_Listener_onLicenseMismatchSwigExplicitListener(long jarg1, Authentication.Listener jarg2, int jarg3);
  public final static native void Authentication_Listener_onLimitedModeChanged(long jarg1, Authentication.Listener jarg2);
  public final static native void Authentication_Listener_onLimitedModeChangedSwigExplicitListener(long jarg1, Authentication.Listener jarg2);
  public final static native void Authentication_Listener_onLogin(long jarg1, Authentication.Listener jarg2, long jarg3, String jarg4);
  public final static native void Authentication_Listener_onLoginError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4, int jarg5, String jarg6);
  public final static native void Authentication_Listener_onLogout(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onLogoutMessage(long jarg1, Authentication.Listener jarg2, long jarg3, String jarg4, String jarg5);
  public final static native void Authentication_Listener_onLogoutMessageSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, String jarg4, String jarg5);
  public final static native void Authentication_Listener_onLogoutValidationReminder(long jarg1, Authentication.Listener jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
  public final static native void Authentication_Listener_onLogoutValidationReminderSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
  public final static native void Authentication_Listener_onMarketingOptIn(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onMarketingOptInError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onMarketingOptInErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onMarketingOptInSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onMultiPurposeChestIssued(long jarg1, Authentication.Listener jarg2);
  public final static native void Authentication_Listener_onMultiPurposeChestIssuedSwigExplicitListener(long jarg1, Authentication.Listener jarg2);
  public final static native void Authentication_Listener_onParticipateInUpcomingLeaderBoardsError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onParticipateInUpcomingLeaderBoardsErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onParticipateInUpcomingLeaderBoardsUpdated(long jarg1, Authentication.Listener jarg2, long jarg3, boolean jarg4);
  public final static native void Authentication_Listener_onParticipateInUpcomingLeaderBoardsUpdatedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, boolean jarg4);
  public final static native void Authentication_Listener_onPlayerAvatarImageError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onPlayerAvatarImageErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onPlayerAvatarImageUpdated(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4);
  public final static native void Authentication_Listener_onPlayerAvatarImageUpdatedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4);
  public final static native void Authentication_Listener_onPlayerBlacklistedNotify(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4, String jarg5, String jarg6, boolean jarg7);
  public final static native void Authentication_Listener_onPlayerBlacklistedNotifySwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4, String jarg5, String jarg6, boolean jarg7);
  public final static native void Authentication_Listener_onPredictorGameTicketsAvailable(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, PredictorGameInfo jarg5);
  public final static native void Authentication_Listener_onPredictorGameTicketsAvailableSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, PredictorGameInfo jarg5);
  public final static native void Authentication_Listener_onPredictorGameTicketsError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onPredictorGameTicketsErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onReactivateDormantAccount(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onReactivateDormantAccountError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onReactivateDormantAccountErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onReactivateDormantAccountSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onRecoverPin(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onRecoverPinError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onRecoverPinErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onRecoverPinSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onRevalidation(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onRevalidationError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onRevalidationErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onRevalidationOptions(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, RevalidationOptions jarg5);
  public final static native void Authentication_Listener_onRevalidationOptionsError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onRevalidationOptionsErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onRevalidationOptionsSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, RevalidationOptions jarg5);
  public final static native void Authentication_Listener_onRevalidationSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onSessionStartTimeError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onSessionStartTimeErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onSessionStartTimeUpdated(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onSessionStartTimeUpdatedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onShowInActiveLeaderBoardsError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onShowInActiveLeaderBoardsErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onShowInActiveLeaderBoardsUpdated(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onShowInActiveLeaderBoardsUpdatedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onShowOfflineEvents(long jarg1, Authentication.Listener jarg2, long jarg3, OfflineEvents jarg4);
  public final static native void Authentication_Listener_onShowOfflineEventsSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, OfflineEvents jarg4);
  public final static native void Authentication_Listener_onStarsRewardInfoUpdated(long jarg1, Authentication.Listener jarg2, long jarg3, StarsRewardInfo jarg4);
  public final static native void Authentication_Listener_onStarsRewardInfoUpdatedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, StarsRewardInfo jarg4);
  public final static native void Authentication_Listener_onStarsRewardOptIn(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onStarsRewardOptInError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onStarsRewardOptInErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onStarsRewardOptInSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3);
  public final static native void Authentication_Listener_onStrongAuthSecurityQuestions(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, VectorString jarg5);
  public final static native void Authentication_Listener_onStrongAuthSecurityQuestionsError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onStrongAuthSecurityQuestionsErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onStrongAuthSecurityQuestionsSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, VectorString jarg5);
  public final static native void Authentication_Listener_onUnsolicitedNotification(long jarg1, Authentication.Listener jarg2);
  public final static native void Authentication_Listener_onUnsolicitedNotificationSwigExplicitListener(long jarg1, Authentication.Listener jarg2);
  public final static native void Authentication_Listener_onUserInfoError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onUserInfoErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onUserInfoUpdated(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, UserInfo jarg5);
  public final static native void Authentication_Listener_onVipInfoError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onVipInfoErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Authentication_Listener_onVipInfoUpdated(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, VipInfo jarg5);
  public final static native void Authentication_Listener_onVipInfoUpdatedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, VipInfo jarg5);
  public final static native void Authentication_Listener_onWebAuthParamsError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4, int jarg5);
  public final static native void Authentication_Listener_onWebAuthParamsErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4, int jarg5);
  public final static native void Authentication_Listener_onWebAuthParamsUpdated(long jarg1, Authentication.Listener jarg2, long jarg3, int jarg4, String jarg5);
  public final static native void Authentication_Listener_onWebAuthParamsUpdatedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, int jarg4, String jarg5);
  public final static native void Authentication_Listener_onWebTokenError(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4, int jarg5);
  public final static native void Authentication_Listener_onWebTokenErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4, int jarg5);
  public final static native void Authentication_Listener_onWebTokenUpdated(long jarg1, Authentication.Listener jarg2, long jarg3, int jarg4, String jarg5, String jarg6, String jarg7);
  public final static native long Authentication_canCreateNewAccount();
  public final static native void Authentication_cancelLogin();
  public final static native long Authentication_checkPasswordStrength(String jarg1, String jarg2);
  public final static native long Authentication_checkStarsIdStrength(String jarg1);
  public final static native void Authentication_clearIceNumChanges();
  public final static native long Authentication_clearStrongAuth(long jarg1, VectorString jarg2, String jarg3);
  public final static native long Authentication_connectTwitch(String jarg1);
  public final static native String Authentication_getAvcReminderInfo();
  public final static native String Authentication_getChestInfo();
  public final static native long Authentication_getIceNumChanges();
  public final static native int Authentication_getLimitedLoginMode();
  public final static native int Authentication_getMigrationTargetSiteId();
  public final static native long Authentication_getPredictorGameTickets();
  public final static native long Authentication_getRevalidationOptions();
  public final static native long Authentication_getSessionStartTime();
  public final static native long Authentication_getStarsRewardInfo();
  public final static native long Authentication_getStrongAuthSecurityQuestions();
  public final static native String Authentication_getWebNotificationPayload();
  public final static native boolean Authentication_isLoggedIn();
  public final static native long Authentication_loginAuthExtra(String jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long Authentication_loginOneTimePassword(String jarg1, String jarg2, String jarg3, String jarg4);
  public final static native long Authentication_loginSilent();
  public final static native long Authentication_marketingOptIn(boolean jarg1);
  public final static native long Authentication_participateInUpcomingLeaderBoards(boolean jarg1);
  public final static native long Authentication_reactivateDormantAccount();
  public final static native long Authentication_recoverPin();
  public final static native long Authentication_relogin();
  public final static native long Authentication_requestBdua__SWIG_0(boolean jarg1);
  public final static native long Authentication_requestBdua__SWIG_1();
  public final static native long Authentication_requestLastLoginInfo();
  public final static native void Authentication_requestSendRevalidationSms();
  public final static native long Authentication_requestSessionTransfer();
  public final static native long Authentication_requestUserInfo__SWIG_0(boolean jarg1);
  public final static native long Authentication_requestUserInfo__SWIG_1();
  public final static native long Authentication_requestVipInfo();
  public final static native long Authentication_requestWebAuthParams(int jarg1, boolean jarg2);
  public final static native long Authentication_requestWebToken__SWIG_0(int jarg1, boolean jarg2);
  public final static native long Authentication_resumeLogout();
  public final static native long Authentication_revalidateUserChallengeQuestions(long jarg1, VectorString jarg2);
  public final static native long Authentication_revalidateUserFinancialInstrument(String jarg1);
  public final static native long Authentication_revalidateUserSMS(String jarg1);
  public final static native void Authentication_sendAdminInfoReply();
  public final static native long Authentication_setPlayerAvatarImage(long jarg1);
  public final static native long Authentication_showInActiveLeaderBoards(boolean jarg1);
  public final static native long Authentication_starsRewardsOptIn(boolean jarg1);
  public final static native void Authentication_updatePassword(String jarg1);
  public final static native void Authentication_updateWebTokens();
  public final static native boolean Authentication_useWebMigration();
  public final static native long BalanceInfoEx_SWIGUpcast(long jarg1);
  public final static native int BalanceInfoEx_freeBetsTotal_get(long jarg1, BalanceInfoEx jarg2);
  public final static native void BalanceInfoEx_freeBetsTotal_set(long jarg1, BalanceInfoEx jarg2, int jarg3);
  public final static native int BalanceInfoEx_freeSpinsTotal_get(long jarg1, BalanceInfoEx jarg2);
  public final static native void BalanceInfoEx_freeSpinsTotal_set(long jarg1, BalanceInfoEx jarg2, int jarg3);
  public final static native boolean BalanceInfoEx_hasDepositedViaExternal_get(long jarg1, BalanceInfoEx jarg2);
  public final static native void BalanceInfoEx_hasDepositedViaExternal_set(long jarg1, BalanceInfoEx jarg2, boolean jarg3);
  public final static native int BalanceInfoEx_instantBonusCounter_get(long jarg1, BalanceInfoEx jarg2);
  public final static native void BalanceInfoEx_instantBonusCounter_set(long jarg1, BalanceInfoEx jarg2, int jarg3);
  public final static native int BalanceInfoEx_instantBonusTotal_get(long jarg1, BalanceInfoEx jarg2);
  public final static native void BalanceInfoEx_instantBonusTotal_set(long jarg1, BalanceInfoEx jarg2, int jarg3);
  public final static native long BalanceInfoEx_playMoneyAllocated_get(long jarg1, BalanceInfoEx jarg2);
  public final static native void BalanceInfoEx_playMoneyAllocated_set(long jarg1, BalanceInfoEx jarg2, long jarg3);
  public final static native int BalanceInfoEx_prizeGamesTotal_get(long jarg1, BalanceInfoEx jarg2);
  public final static native void BalanceInfoEx_prizeGamesTotal_set(long jarg1, BalanceInfoEx jarg2, int jarg3);
  public final static native long BalanceInfoEx_realMoneyAllocated_get(long jarg1, BalanceInfoEx jarg2);
  public final static native void BalanceInfoEx_realMoneyAllocated_set(long jarg1, BalanceInfoEx jarg2, long jarg3);
  public final static native String BalanceInfo_defaultCurrency_get(long jarg1, BalanceInfo jarg2);
  public final static native void BalanceInfo_defaultCurrency_set(long jarg1, BalanceInfo jarg2, String jarg3);
  public final static native long BalanceInfo_fppBalance_get(long jarg1, BalanceInfo jarg2);
  public final static native void BalanceInfo_fppBalance_set(long jarg1, BalanceInfo jarg2, long jarg3);
  public final static native long BalanceInfo_playMoneyBalance_get(long jarg1, BalanceInfo jarg2);
  public final static native void BalanceInfo_playMoneyBalance_set(long jarg1, BalanceInfo jarg2, long jarg3);
  public final static native long BalanceInfo_realMoneyBalance_get(long jarg1, BalanceInfo jarg2);
  public final static native void BalanceInfo_realMoneyBalance_set(long jarg1, BalanceInfo jarg2, long jarg3);
  public final static native long BalanceInfo_tournMoneyBalance_get(long jarg1, BalanceInfo jarg2);
  public final static native void BalanceInfo_tournMoneyBalance_set(long jarg1, BalanceInfo jarg2, long jarg3);
  public final static native String BalanceInfo_tournMoneyCurrency_get(long jarg1, BalanceInfo jarg2);
  public final static native void BalanceInfo_tournMoneyCurrency_set(long jarg1, BalanceInfo jarg2, String jarg3);
  public final static native long BduaItem_type_get(long jarg1, BduaItem jarg2);
  public final static native void BduaItem_type_set(long jarg1, BduaItem jarg2, long jarg3);
  public final static native long BduaItem_value_get(long jarg1, BduaItem jarg2);
  public final static native void BduaItem_value_set(long jarg1, BduaItem jarg2, long jarg3);
  public final static native long Bdua_cvlTier_get(long jarg1, Bdua jarg2);
  public final static native void Bdua_cvlTier_set(long jarg1, Bdua jarg2, long jarg3);
  public final static native long Bdua_items_get(long jarg1, Bdua jarg2);
  public final static native void Bdua_items_set(long jarg1, Bdua jarg2, long jarg3, VectorBduaItem jarg4);
  public final static native String BoldChatInfo_apiKey_get(long jarg1, BoldChatInfo jarg2);
  public final static native void BoldChatInfo_apiKey_set(long jarg1, BoldChatInfo jarg2, String jarg3);
  public final static native String BoldChatInfo_category_get(long jarg1, BoldChatInfo jarg2);
  public final static native void BoldChatInfo_category_set(long jarg1, BoldChatInfo jarg2, String jarg3);
  public final static native void BoldChat_Listener_change_ownership(BoldChat.Listener jarg1, long jarg2, boolean jarg3);
  public final static native void BoldChat_Listener_director_connect(BoldChat.Listener jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void BoldChat_Listener_onOpenBoldChat(long jarg1, BoldChat.Listener jarg2, String jarg3);
  public final static native void BoldChat_Listener_onOpenBoldChatSwigExplicitListener(long jarg1, BoldChat.Listener jarg2, String jarg3);
  public final static native long BoldChat_getInfo(String jarg1);
  public final static native void Cashier_Listener_change_ownership(Cashier.Listener jarg1, long jarg2, boolean jarg3);
  public final static native void Cashier_Listener_director_connect(Cashier.Listener jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void Cashier_Listener_onBalanceExUpdated(long jarg1, Cashier.Listener jarg2, long jarg3, long jarg4, BalanceInfoEx jarg5);
  public final static native void Cashier_Listener_onBalanceExUpdatedError(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onBalanceExUpdatedErrorSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onBalanceExUpdatedSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, long jarg4, BalanceInfoEx jarg5);
  public final static native void Cashier_Listener_onBalanceUpdated(long jarg1, Cashier.Listener jarg2, long jarg3, long jarg4, BalanceInfo jarg5);
  public final static native void Cashier_Listener_onBalanceUpdatedError(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onBalanceUpdatedErrorSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onBalanceUpdatedSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, long jarg4, BalanceInfo jarg5);
  public final static native void Cashier_Listener_onFreeSpinsAcceptError(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onFreeSpinsAcceptErrorSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onFreeSpinsAccepted(long jarg1, Cashier.Listener jarg2, long jarg3, boolean jarg4);
  public final static native void Cashier_Listener_onFreeSpinsAcceptedSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, boolean jarg4);
  public final static native void Cashier_Listener_onFreeSpinsAwarded(long jarg1, Cashier.Listener jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Cashier_Listener_onFreeSpinsAwardedSwigExplicitListener(long jarg1, Cashier.Listener jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Cashier_Listener_onFreeSpinsExpiring(long jarg1, Cashier.Listener jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Cashier_Listener_onFreeSpinsExpiringSwigExplicitListener(long jarg1, Cashier.Listener jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Cashier_Listener_onInstantBonuseAcceptError(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onInstantBonuseAcceptErrorSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onInstantBonuseAccepted(long jarg1, Cashier.Listener jarg2, long jarg3, boolean jarg4);
  public final static native void Cashier_Listener_onInstantBonuseAcceptedSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, boolean jarg4);
  public final static native void Cashier_Listener_onInstantBonuseAwarded(long jarg1, Cashier.Listener jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Cashier_Listener_onInstantBonuseAwardedSwigExplicitListener(long jarg1, Cashier.Listener jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Cashier_Listener_onInstantBonuseCleared(long jarg1, Cashier.Listener jarg2, String jarg3, String jarg4);
  public final static native void Cashier_Listener_onInstantBonuseClearedSwigExplicitListener(long jarg1, Cashier.Listener jarg2, String jarg3, String jarg4);
  public final static native void Cashier_Listener_onInstantBonuseExpiring(long jarg1, Cashier.Listener jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Cashier_Listener_onInstantBonuseExpiringSwigExplicitListener(long jarg1, Cashier.Listener jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Cashier_Listener_onMiniGameTicketAcceptError(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onMiniGameTicketAcceptErrorSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onMiniGameTicketAccepted(long jarg1, Cashier.Listener jarg2, long jarg3, boolean jarg4);
  public final static native void Cashier_Listener_onMiniGameTicketAcceptedSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, boolean jarg4);
  public final static native void Cashier_Listener_onMiniGameTicketAwarded(long jarg1, Cashier.Listener jarg2, BigInteger jarg3, long jarg4, long jarg5, boolean jarg6, String jarg7, String jarg8, String jarg9);
  public final static native void Cashier_Listener_onMiniGameTicketAwardedSwigExplicitListener(long jarg1, Cashier.Listener jarg2, BigInteger jarg3, long jarg4, long jarg5, boolean jarg6, String jarg7, String jarg8, String jarg9);
  public final static native void Cashier_Listener_onMiniGameTicketExpiring(long jarg1, Cashier.Listener jarg2, BigInteger jarg3, String jarg4, String jarg5);
  public final static native void Cashier_Listener_onMiniGameTicketExpiringSwigExplicitListener(long jarg1, Cashier.Listener jarg2, BigInteger jarg3, String jarg4, String jarg5);
  public final static native void Cashier_Listener_onRefillPlayMoneyError(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onRefillPlayMoneyErrorSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onRefillPlayMoneyInfoError(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onRefillPlayMoneyInfoErrorSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Cashier_Listener_onRefillPlayMoneyInfoUpdated(long jarg1, Cashier.Listener jarg2, long jarg3, long jarg4, RefillPlayMoneyInfo jarg5);
  public final static native void Cashier_Listener_onRefillPlayMoneyInfoUpdatedSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, long jarg4, RefillPlayMoneyInfo jarg5);
  public final static native void Cashier_Listener_onRefillPlayMoneyUpdated(long jarg1, Cashier.Listener jarg2, long jarg3, long jarg4, RefillPlayMoneyResult jarg5);
  public final static native void Cashier_Listener_onRefillPlayMoneyUpdatedSwigExplicitListener(long jarg1, Cashier.Listener jarg2, long jarg3, long jarg4, RefillPlayMoneyResult jarg5);
  public final static native long Cashier_acceptFreeSpins(int jarg1, boolean jarg2);
  public final static native long Cashier_acceptInstantBonus(int jarg1, boolean jarg2);
  public final static native long Cashier_acceptMiniGameTicket(BigInteger jarg1, boolean jarg2);
  public final static native long Cashier_convertMoney(long jarg1, int jarg2, int jarg3);
  public final static native long Cashier_requestBalance();
  public final static native long Cashier_requestBalanceEx();
  public final static native long Cashier_requestRefillPlayMoney();
  public final static native long Cashier_requestRefillPlayMoneyInfo();
  public final static native void Configuration_Listener_change_ownership(Configuration.Listener jarg1, long jarg2, boolean jarg3);
  public final static native void Configuration_Listener_onApplicationPause(long jarg1, Configuration.Listener jarg2);
  public final static native void Configuration_Listener_onApplicationPauseSwigExplicitListener(long jarg1, Configuration.Listener jarg2);
  public final static native void Configuration_Listener_onApplicationResume(long jarg1, Configuration.Listener jarg2);
  public final static native void Configuration_Listener_onApplicationResumeSwigExplicitListener(long jarg1, Configuration.Listener jarg2);
  public final static native void Configuration_Listener_onAvatarGalleryError(long jarg1, Configuration.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Configuration_Listener_onAvatarGalleryErrorSwigExplicitListener(long jarg1, Configuration.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Configuration_Listener_onAvatarGalleryUpdated(long jarg1, Configuration.Listener jarg2, long jarg3, long jarg4, VectorAvatarGalleryImage jarg5, long jarg6, AvatarGalleryCategory jarg7);
  public final static native void Configuration_Listener_onAvatarGalleryUpdatedSwigExplicitListener(long jarg1, Configuration.Listener jarg2, long jarg3, long jarg4, VectorAvatarGalleryImage jarg5, long jarg6, AvatarGalleryCategory jarg7);
  public final static native void Configuration_Listener_onConnectionLost(long jarg1, Configuration.Listener jarg2);
  public final static native void Configuration_Listener_onConnectionPause(long jarg1, Configuration.Listener jarg2);
  public final static native void Configuration_Listener_onConnectionPauseSwigExplicitListener(long jarg1, Configuration.Listener jarg2);
  public final static native void Configuration_Listener_onConnectionResume(long jarg1, Configuration.Listener jarg2);
  public final static native void Configuration_Listener_onCountryCodeUpdated(long jarg1, Configuration.Listener jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native void Configuration_Listener_onCountryCodeUpdatedSwigExplicitListener(long jarg1, Configuration.Listener jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native void Configuration_Listener_onLobbyProtocolMismatch(long jarg1, Configuration.Listener jarg2);
  public final static native void Configuration_Listener_onLobbyProtocolMismatchSwigExplicitListener(long jarg1, Configuration.Listener jarg2);
  public final static native void Configuration_Listener_onShowCasinoUpdated(long jarg1, Configuration.Listener jarg2, boolean jarg3);
  public final static native void Configuration_Listener_onShowCasinoUpdatedSwigExplicitListener(long jarg1, Configuration.Listener jarg2, boolean jarg3);
  public final static native void Configuration_Listener_onShowSportsUpdated(long jarg1, Configuration.Listener jarg2, boolean jarg3);
  public final static native void Configuration_Listener_onShowSportsUpdatedSwigExplicitListener(long jarg1, Configuration.Listener jarg2, boolean jarg3);
  public final static native void Configuration_Listener_onSoundSettingUpdated(long jarg1, Configuration.Listener jarg2, boolean jarg3);
  public final static native void Configuration_Listener_onSoundSettingUpdatedSwigExplicitListener(long jarg1, Configuration.Listener jarg2, boolean jarg3);
  public final static native void Configuration_Listener_onSystemMaintenance(long jarg1, Configuration.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Configuration_Listener_onSystemMaintenanceSwigExplicitListener(long jarg1, Configuration.Listener jarg2, long jarg3, Error jarg4);
  public final static native boolean Configuration_canShowCasino();
  public final static native boolean Configuration_canShowSports();
  public final static native int Configuration_getBrand();
  public final static native String Configuration_getBrandName();
  public final static native int Configuration_getClientPlatform();
  public final static native String Configuration_getClientPlatformStr();
  public final static native String Configuration_getCountryCode();
  public final static native int Configuration_getDownloadSource();
  public final static native String Configuration_getInstallId();
  public final static native String Configuration_getIpCountryCode();
  public final static native String Configuration_getIpRegion();
  public final static native long Configuration_getLicenceId();
  public final static native String Configuration_getLocaleCode__SWIG_0();
  public final static native String Configuration_getLocaleCode__SWIG_1(int jarg1);
  public final static native String Configuration_getLogPath();
  public final static native String Configuration_getPassword();
  public final static native String Configuration_getRegion();
  public final static native long Configuration_getServerTime();
  public final static native String Configuration_getServerVersion();
  public final static native int Configuration_getSiteId();
  public final static native String Configuration_getSiteIdName();
  public final static native String Configuration_getUrlSchemeName();
  public final static native boolean Configuration_isApplicationScheme(String jarg1);
  public final static native boolean Configuration_isConnected();
  public final static native boolean Configuration_isInternalBuild();
  public final static native boolean Configuration_isSoundOn();
  public final static native long Configuration_reconnect();
  public final static native long Configuration_requestAvatarGallery();
  public final static native void Configuration_setLocale(int jarg1);
  public final static native void Configuration_setShowCasino(boolean jarg1);
  public final static native void Configuration_setShowSports(boolean jarg1);
  public final static native void Configuration_setSound(boolean jarg1);
  public final static native void Configuration_setTimeZone(int jarg1);
  public final static native boolean Configuration_updateConfiguration(String jarg1);
  public final static native String CountryDescription_code_get(long jarg1, CountryDescription jarg2);
  public final static native void CountryDescription_code_set(long jarg1, CountryDescription jarg2, String jarg3);
  public final static native String CountryDescription_name_get(long jarg1, CountryDescription jarg2);
  public final static native void CountryDescription_name_set(long jarg1, CountryDescription jarg2, String jarg3);
  public final static native boolean Error_action_get(long jarg1, Error jarg2);
  public final static native void Error_action_set(long jarg1, Error jarg2, boolean jarg3);
  public final static native short Error_code_get(long jarg1, Error jarg2);
  public final static native void Error_code_set(long jarg1, Error jarg2, short jarg3);
  public final static native boolean Error_getActionRequired(long jarg1, Error jarg2);
  public final static native String Error_getErrTitle(long jarg1, Error jarg2);
  public final static native String Error_message_get(long jarg1, Error jarg2);
  public final static native void Error_message_set(long jarg1, Error jarg2, String jarg3);
  public final static native long Error_request_get(long jarg1, Error jarg2);
  public final static native void Error_request_set(long jarg1, Error jarg2, long jarg3);
  public final static native String Error_title_get(long jarg1, Error jarg2);
  public final static native void Error_title_set(long jarg1, Error jarg2, String jarg3);
  public final static native String Formatting_formatPlayMoney(long jarg1);
  public final static native String Formatting_formatPlayMoneyShort(long jarg1);
  public final static native String Formatting_formatRealMoney(long jarg1, String jarg2);
  public final static native String Formatting_formatRealMoneyShort__SWIG_0(long jarg1, String jarg2);
  public final static native String Formatting_formatRealMoneyShort__SWIG_1(String jarg1, String jarg2);
  public final static native String Formatting_formatTimeDate(long jarg1, boolean jarg2, boolean jarg3, boolean jarg4);
  public final static native long LastLoginInfo_epochTime_get(long jarg1, LastLoginInfo jarg2);
  public final static native void LastLoginInfo_epochTime_set(long jarg1, LastLoginInfo jarg2, long jarg3);
  public final static native String LastLoginInfo_ip_get(long jarg1, LastLoginInfo jarg2);
  public final static native void LastLoginInfo_ip_set(long jarg1, LastLoginInfo jarg2, String jarg3);
  public final static native String LastLoginInfo_message_get(long jarg1, LastLoginInfo jarg2);
  public final static native void LastLoginInfo_message_set(long jarg1, LastLoginInfo jarg2, String jarg3);
  public final static native String LastUsedCard_cardMask_get(long jarg1, LastUsedCard jarg2);
  public final static native void LastUsedCard_cardMask_set(long jarg1, LastUsedCard jarg2, String jarg3);
  public final static native long LastUsedCard_dateUsed_get(long jarg1, LastUsedCard jarg2);
  public final static native void LastUsedCard_dateUsed_set(long jarg1, LastUsedCard jarg2, long jarg3);
  public final static native void Logger_Listener_change_ownership(Logger.Listener jarg1, long jarg2, boolean jarg3);
  public final static native void Logger_Listener_director_connect(Logger.Listener jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void Logger_Listener_onLogsSent(long jarg1, Logger.Listener jarg2, long jarg3);
  public final static native void Logger_Listener_onLogsSentError(long jarg1, Logger.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Logger_Listener_onLogsSentErrorSwigExplicitListener(long jarg1, Logger.Listener jarg2, long jarg3, Error jarg4);
  public final static native void Logger_Listener_onLogsSentSwigExplicitListener(long jarg1, Logger.Listener jarg2, long jarg3);
  public final static native long Logger_sendLogs__SWIG_0(String jarg1);
  public final static native long Logger_sendLogs__SWIG_1();
  public final static native long OfflineEvents_accountUpdates_get(long jarg1, OfflineEvents jarg2);
  public final static native void OfflineEvents_accountUpdates_set(long jarg1, OfflineEvents jarg2, long jarg3, VectorString jarg4);
  public final static native String OfflineEvents_subTitle_get(long jarg1, OfflineEvents jarg2);
  public final static native void OfflineEvents_subTitle_set(long jarg1, OfflineEvents jarg2, String jarg3);
  public final static native String OfflineEvents_title_get(long jarg1, OfflineEvents jarg2);
  public final static native void OfflineEvents_title_set(long jarg1, OfflineEvents jarg2, String jarg3);
  public final static native long OfflineEvents_transactions_get(long jarg1, OfflineEvents jarg2);
  public final static native void OfflineEvents_transactions_set(long jarg1, OfflineEvents jarg2, long jarg3, VectorString jarg4);
  public final static native boolean PredictorGameInfo_hasNudge_get(long jarg1, PredictorGameInfo jarg2);
  public final static native void PredictorGameInfo_hasNudge_set(long jarg1, PredictorGameInfo jarg2, boolean jarg3);
  public final static native int PredictorGameInfo_newTicketCount_get(long jarg1, PredictorGameInfo jarg2);
  public final static native void PredictorGameInfo_newTicketCount_set(long jarg1, PredictorGameInfo jarg2, int jarg3);
  public final static native long RefillPlayMoneyInfo_allowedForPeriod_get(long jarg1, RefillPlayMoneyInfo jarg2);
  public final static native void RefillPlayMoneyInfo_allowedForPeriod_set(long jarg1, RefillPlayMoneyInfo jarg2, long jarg3);
  public final static native long RefillPlayMoneyInfo_currentAllowed_get(long jarg1, RefillPlayMoneyInfo jarg2);
  public final static native void RefillPlayMoneyInfo_currentAllowed_set(long jarg1, RefillPlayMoneyInfo jarg2, long jarg3);
  public final static native long RefillPlayMoneyInfo_nextRefillTimeStamp_get(long jarg1, RefillPlayMoneyInfo jarg2);
  public final static native void RefillPlayMoneyInfo_nextRefillTimeStamp_set(long jarg1, RefillPlayMoneyInfo jarg2, long jarg3);
  public final static native int RefillPlayMoneyInfo_periodSec_get(long jarg1, RefillPlayMoneyInfo jarg2);
  public final static native void RefillPlayMoneyInfo_periodSec_set(long jarg1, RefillPlayMoneyInfo jarg2, int jarg3);
  public final static native long RefillPlayMoneyInfo_targetRefillAmnt_get(long jarg1, RefillPlayMoneyInfo jarg2);
  public final static native void RefillPlayMoneyInfo_targetRefillAmnt_set(long jarg1, RefillPlayMoneyInfo jarg2, long jarg3);
  public final static native long RefillPlayMoneyResult_SWIGUpcast(long jarg1);
  public final static native int RefillPlayMoneyResult_status_get(long jarg1, RefillPlayMoneyResult jarg2);
  public final static native void RefillPlayMoneyResult_status_set(long jarg1, RefillPlayMoneyResult jarg2, int jarg3);
  public final static native long RefillPlayMoneyResult_updatedBalance_get(long jarg1, RefillPlayMoneyResult jarg2);
  public final static native void RefillPlayMoneyResult_updatedBalance_set(long jarg1, RefillPlayMoneyResult jarg2, long jarg3);
  public final static native void Regulator_Listener_change_ownership(Regulator.Listener jarg1, long jarg2, boolean jarg3);
  public final static native void Regulator_Listener_director_connect(Regulator.Listener jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void Regulator_Listener_onPeriodicSessionReminder(long jarg1, Regulator.Listener jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native void Regulator_Listener_onPeriodicSessionReminderSwigExplicitListener(long jarg1, Regulator.Listener jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native boolean Regulator_checkAccountValidationMessageOnOpenGame();
  public final static native void Regulator_forceShowAccountValidationReminder();
  public final static native int Regulator_getLegalAge__SWIG_0(String jarg1);
  public final static native int Regulator_getLegalAge__SWIG_1();
  public final static native boolean Regulator_isAutomaticWithdrawalLimitVisible();
  public final static native boolean Regulator_isDepositLimitsVisible();
  public final static native boolean Regulator_isDutchRestricted();
  public final static native boolean Regulator_isEmailVerified();
  public final static native boolean Regulator_isLimitedConnection();
  public final static native boolean Regulator_isMigrationModeActive();
  public final static native boolean Regulator_isPeriodicSessionReminderVisible();
  public final static native boolean Regulator_isRestrictNumberOfLoginsVisible();
  public final static native boolean Regulator_isRestrictVolumeOfBetVisible();
  public final static native boolean Regulator_isServerTimeVisible();
  public final static native boolean Regulator_isSessionTimerVisible();
  public final static native boolean Regulator_isShowSetGameLimitsBeforeDepositPrompt();
  public final static native boolean Regulator_isTaxEventsVisible();
  public final static native boolean Regulator_isWebRMFReloginRequired(String jarg1);
  public final static native boolean Regulator_showStateListForRegistration(String jarg1);
  public final static native String ReportInstallationData_amsMid_get(long jarg1, ReportInstallationData jarg2);
  public final static native String ReportInstallationData_appPackageName_get(long jarg1, ReportInstallationData jarg2);
  public final static native String ReportInstallationData_appsFlyerDeviceID_get(long jarg1, ReportInstallationData jarg2);
  public final static native String ReportInstallationData_clickTime_get(long jarg1, ReportInstallationData jarg2);
  public final static native void ReportInstallationData_clickTime_set(long jarg1, ReportInstallationData jarg2, String jarg3);
  public final static native String ReportInstallationData_googleClickID_get(long jarg1, ReportInstallationData jarg2);
  public final static native void ReportInstallationData_googleClickID_set(long jarg1, ReportInstallationData jarg2, String jarg3);
  public final static native String ReportInstallationData_signalID_get(long jarg1, ReportInstallationData jarg2);
  public final static native void ReportInstallationData_signalID_set(long jarg1, ReportInstallationData jarg2, String jarg3);
  public final static native long RevalidationOptions_challengeQuestions_get(long jarg1, RevalidationOptions jarg2);
  public final static native void RevalidationOptions_challengeQuestions_set(long jarg1, RevalidationOptions jarg2, long jarg3, VectorString jarg4);
  public final static native long RevalidationOptions_lastUsedCards_get(long jarg1, RevalidationOptions jarg2);
  public final static native void RevalidationOptions_lastUsedCards_set(long jarg1, RevalidationOptions jarg2, long jarg3, VectorLastUsedCard jarg4);
  public final static native String RevalidationOptions_phoneMask_get(long jarg1, RevalidationOptions jarg2);
  public final static native void RevalidationOptions_phoneMask_set(long jarg1, RevalidationOptions jarg2, String jarg3);
  public final static native long RevalidationOptions_revalidationMethods_get(long jarg1, RevalidationOptions jarg2);
  public final static native void RevalidationOptions_revalidationMethods_set(long jarg1, RevalidationOptions jarg2, long jarg3, VectorRevalidationMethod jarg4);
  public final static native String Settings_appDomainName_get(long jarg1, Settings jarg2);
  public final static native int Settings_brand_get(long jarg1, Settings jarg2);
  public final static native int Settings_clientType_get(long jarg1, Settings jarg2);
  public final static native int Settings_downloadSource_get(long jarg1, Settings jarg2);
  public final static native int Settings_environment_get(long jarg1, Settings jarg2);
  public final static native boolean Settings_geoServerSupported_get(long jarg1, Settings jarg2);
  public final static native void Settings_geoServerSupported_set(long jarg1, Settings jarg2, boolean jarg3);
  public final static native boolean Settings_internalBuild_get(long jarg1, Settings jarg2);
  public final static native void Settings_internalBuild_set(long jarg1, Settings jarg2, boolean jarg3);
  public final static native int Settings_license_get(long jarg1, Settings jarg2);
  public final static native int Settings_locale_get(long jarg1, Settings jarg2);
  public final static native long Settings_portP_get(long jarg1, Settings jarg2);
  public final static native void Settings_portP_set(long jarg1, Settings jarg2, long jarg3);
  public final static native long Settings_portR_get(long jarg1, Settings jarg2);
  public final static native void Settings_portR_set(long jarg1, Settings jarg2, long jarg3);
  public final static native int Settings_productId_get(long jarg1, Settings jarg2);
  public final static native String Settings_ramUrl_get(long jarg1, Settings jarg2);
  public final static native void Settings_ramUrl_set(long jarg1, Settings jarg2, String jarg3);
  public final static native String Settings_referenceDomainName_get(long jarg1, Settings jarg2);
  public final static native String Settings_starsDomainName_get(long jarg1, Settings jarg2);
  public final static native int Settings_timeZone_get(long jarg1, Settings jarg2);
  public final static native String Settings_translationFileName_get(long jarg1, Settings jarg2);
  public final static native long Settings_urlSchemeNames_get(long jarg1, Settings jarg2);
  public final static native boolean Settings_useExternalReporting_get(long jarg1, Settings jarg2);
  public final static native void Settings_useExternalReporting_set(long jarg1, Settings jarg2, boolean jarg3);
  public final static native String SignUpInfo_countryCode_get(long jarg1, SignUpInfo jarg2);
  public final static native String SignUpInfo_email_get(long jarg1, SignUpInfo jarg2);
  public final static native String SignUpInfo_password_get(long jarg1, SignUpInfo jarg2);
  public final static native String SignUpInfo_promoCode_get(long jarg1, SignUpInfo jarg2);
  public final static native void SignUpInfo_promoCode_set(long jarg1, SignUpInfo jarg2, String jarg3);
  public final static native String SignUpInfo_stateCode_get(long jarg1, SignUpInfo jarg2);
  public final static native boolean SignUpInfo_subcribeToOffers_get(long jarg1, SignUpInfo jarg2);
  public final static native String SignUpInfo_userId_get(long jarg1, SignUpInfo jarg2);
  public final static native long StarsRewardInfo_barProgress_get(long jarg1, StarsRewardInfo jarg2);
  public final static native void StarsRewardInfo_barProgress_set(long jarg1, StarsRewardInfo jarg2, long jarg3);
  public final static native long StarsRewardInfo_barTarget_get(long jarg1, StarsRewardInfo jarg2);
  public final static native void StarsRewardInfo_barTarget_set(long jarg1, StarsRewardInfo jarg2, long jarg3);
  public final static native long StarsRewardInfo_starsRewardCount_get(long jarg1, StarsRewardInfo jarg2);
  public final static native void StarsRewardInfo_starsRewardCount_set(long jarg1, StarsRewardInfo jarg2, long jarg3);
  public final static native int StarsRewardInfo_starsRewardStatus_get(long jarg1, StarsRewardInfo jarg2);
  public final static native void StarsRewardInfo_starsRewardStatus_set(long jarg1, StarsRewardInfo jarg2, int jarg3);
  public final static native void Subscription_Listener_change_ownership(Subscription.Listener jarg1, long jarg2, boolean jarg3);
  public final static native void Subscription_Listener_director_connect(Subscription.Listener jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void Subscription_Listener_onMilestoneCounterUpdated(long jarg1, Subscription.Listener jarg2, String jarg3);
  public final static native void Subscription_Listener_onMilestoneCounterUpdatedSwigExplicitListener(long jarg1, Subscription.Listener jarg2, String jarg3);
  public final static native void Subscription_Listener_onMilestoneStatusUpdated(long jarg1, Subscription.Listener jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
  public final static native void Subscription_Listener_onMilestoneStatusUpdatedSwigExplicitListener(long jarg1, Subscription.Listener jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
  public final static native void Subscription_Listener_onTheDealJackpotChange(long jarg1, Subscription.Listener jarg2, long jarg3, int jarg4, int jarg5);
  public final static native void Subscription_Listener_onTheDealJackpotChangeSwigExplicitListener(long jarg1, Subscription.Listener jarg2, long jarg3, int jarg4, int jarg5);
  public final static native void Subscription_Listener_onTheDealMiniGameVisiblilityChanged(long jarg1, Subscription.Listener jarg2, boolean jarg3);
  public final static native void Subscription_Listener_onTheDealMiniGameVisiblilityChangedSwigExplicitListener(long jarg1, Subscription.Listener jarg2, boolean jarg3);
  public final static native String Subscription_getMilestoneCounter();
  public final static native String Subscription_getMiniGameResolverTag__SWIG_0(long jarg1);
  public final static native String Subscription_getMiniGameResolverTag__SWIG_1(String jarg1, String jarg2, String jarg3, boolean jarg4);
  public final static native long Subscription_getTheDealMinigameId();
  public final static native boolean Subscription_isDealGameType(String jarg1);
  public final static native boolean Subscription_isTheDealMiniGameVisible();
  public final static native void Subscription_requestTheDealJackpotData();
  public final static native long Translation_countryList();
  public final static native String Translation_getAccumulatedBuyInLimitsTitle();
  public final static native String Translation_getBannedByRegulatorMessage();
  public final static native String Translation_getDateOfBirthLoginMessage();
  public final static native String Translation_getDepositLimitPopupEE();
  public final static native String Translation_getEmailValidationWarning();
  public final static native String Translation_getGamblingProblemWarningMessage();
  public final static native String Translation_getMigrationWarning();
  public final static native String Translation_getPeriodicReminderSettingItem();
  public final static native String Translation_getPlayingGameWarningMessage();
  public final static native String Translation_getStrongAuthMessage();
  public final static native String Translation_parseTags(String jarg1);
  public final static native long Translation_stateList(String jarg1);
  public final static native String Translation_translate__SWIG_0(String jarg1, String jarg2, String jarg3, String jarg4);
  public final static native String Translation_translate__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native String Translation_translate__SWIG_2(String jarg1, String jarg2);
  public final static native void UrlResolver_Listener_change_ownership(UrlResolver.Listener jarg1, long jarg2, boolean jarg3);
  public final static native void UrlResolver_Listener_onUrlResolved(long jarg1, UrlResolver.Listener jarg2, long jarg3, String jarg4);
  public final static native void UrlResolver_Listener_onUrlResolvedError(long jarg1, UrlResolver.Listener jarg2, long jarg3, Error jarg4);
  public final static native long UrlResolver_resolveUrlWithToken__SWIG_0(String jarg1, int jarg2, String jarg3, String jarg4);
  public final static native long UrlResolver_resolveUrlWithToken__SWIG_1(String jarg1, int jarg2, String jarg3);
  public final static native long UrlResolver_resolveUrlWithToken__SWIG_2(String jarg1, int jarg2);
  public final static native long UrlResolver_resolveUrl__SWIG_0(String jarg1, String jarg2, String jarg3);
  public final static native long UrlResolver_resolveUrl__SWIG_1(String jarg1, String jarg2);
  public final static native String UserInfo_city_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_city_set(long jarg1, UserInfo jarg2, String jarg3);
  public final static native String UserInfo_countryCode_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_countryCode_set(long jarg1, UserInfo jarg2, String jarg3);
  public final static native String UserInfo_emailLocaleCode_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_emailLocaleCode_set(long jarg1, UserInfo jarg2, String jarg3);
  public final static native void UserInfo_email_set(long jarg1, UserInfo jarg2, String jarg3);
  public final static native void UserInfo_firstDeposit_set(long jarg1, UserInfo jarg2, boolean jarg3);
  public final static native void UserInfo_firstName_set(long jarg1, UserInfo jarg2, String jarg3);
  public final static native long UserInfo_imageId_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_imageId_set(long jarg1, UserInfo jarg2, long jarg3);
  public final static native boolean UserInfo_isAgeVerified_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_isAgeVerified_set(long jarg1, UserInfo jarg2, boolean jarg3);
  public final static native boolean UserInfo_isCasinoVIP_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_isCasinoVIP_set(long jarg1, UserInfo jarg2, boolean jarg3);
  public final static native void UserInfo_isRealMoneyOk_set(long jarg1, UserInfo jarg2, boolean jarg3);
  public final static native boolean UserInfo_isSelfExcluded_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_isSelfExcluded_set(long jarg1, UserInfo jarg2, boolean jarg3);
  public final static native boolean UserInfo_isSportsVIP_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_isSportsVIP_set(long jarg1, UserInfo jarg2, boolean jarg3);
  public final static native boolean UserInfo_isVIP_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_isVIP_set(long jarg1, UserInfo jarg2, boolean jarg3);
  public final static native void UserInfo_lastName_set(long jarg1, UserInfo jarg2, String jarg3);
  public final static native boolean UserInfo_participateInUpcomingLeaderBoards_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_participateInUpcomingLeaderBoards_set(long jarg1, UserInfo jarg2, boolean jarg3);
  public final static native String UserInfo_phone_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_phone_set(long jarg1, UserInfo jarg2, String jarg3);
  public final static native String UserInfo_stateCode_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_stateCode_set(long jarg1, UserInfo jarg2, String jarg3);
  public final static native String UserInfo_street_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_street_set(long jarg1, UserInfo jarg2, String jarg3);
  public final static native String UserInfo_userFlagsJson_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_userFlagsJson_set(long jarg1, UserInfo jarg2, String jarg3);
  public final static native String UserInfo_userId_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_userId_set(long jarg1, UserInfo jarg2, String jarg3);
  public final static native String UserInfo_webId_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_webId_set(long jarg1, UserInfo jarg2, String jarg3);
  public final static native String UserInfo_zipCode_get(long jarg1, UserInfo jarg2);
  public final static native void UserInfo_zipCode_set(long jarg1, UserInfo jarg2, String jarg3);
  public final static native long VectorAcceptanceCriterion_capacity(long jarg1, VectorAcceptanceCriterion jarg2);
  public final static native void VectorAcceptanceCriterion_clear(long jarg1, VectorAcceptanceCriterion jarg2);
  public final static native void VectorAcceptanceCriterion_doAdd__SWIG_0(long jarg1, VectorAcceptanceCriterion jarg2, long jarg3, AcceptanceCriterion jarg4);
  public final static native void VectorAcceptanceCriterion_doAdd__SWIG_1(long jarg1, VectorAcceptanceCriterion jarg2, int jarg3, long jarg4, AcceptanceCriterion jarg5);
  public final static native long VectorAcceptanceCriterion_doGet(long jarg1, VectorAcceptanceCriterion jarg2, int jarg3);
  public final static native long VectorAcceptanceCriterion_doRemove(long jarg1, VectorAcceptanceCriterion jarg2, int jarg3);
  public final static native void VectorAcceptanceCriterion_doRemoveRange(long jarg1, VectorAcceptanceCriterion jarg2, int jarg3, int jarg4);
  public final static native long VectorAcceptanceCriterion_doSet(long jarg1, VectorAcceptanceCriterion jarg2, int jarg3, long jarg4, AcceptanceCriterion jarg5);
  public final static native int VectorAcceptanceCriterion_doSize(long jarg1, VectorAcceptanceCriterion jarg2);
  public final static native boolean VectorAcceptanceCriterion_isEmpty(long jarg1, VectorAcceptanceCriterion jarg2);
  public final static native void VectorAcceptanceCriterion_reserve(long jarg1, VectorAcceptanceCriterion jarg2, long jarg3);
  public final static native long VectorAvatarGalleryCategory_capacity(long jarg1, VectorAvatarGalleryCategory jarg2);
  public final static native void VectorAvatarGalleryCategory_clear(long jarg1, VectorAvatarGalleryCategory jarg2);
  public final static native void VectorAvatarGalleryCategory_doAdd__SWIG_0(long jarg1, VectorAvatarGalleryCategory jarg2, long jarg3, AvatarGalleryCategory jarg4);
  public final static native void VectorAvatarGalleryCategory_doAdd__SWIG_1(long jarg1, VectorAvatarGalleryCategory jarg2, int jarg3, long jarg4, AvatarGalleryCategory jarg5);
  public final static native long VectorAvatarGalleryCategory_doGet(long jarg1, VectorAvatarGalleryCategory jarg2, int jarg3);
  public final static native long VectorAvatarGalleryCategory_doRemove(long jarg1, VectorAvatarGalleryCategory jarg2, int jarg3);
  public final static native void VectorAvatarGalleryCategory_doRemoveRange(long jarg1, VectorAvatarGalleryCategory jarg2, int jarg3, int jarg4);
  public final static native long VectorAvatarGalleryCategory_doSet(long jarg1, VectorAvatarGalleryCategory jarg2, int jarg3, long jarg4, AvatarGalleryCategory jarg5);
  public final static native int VectorAvatarGalleryCategory_doSize(long jarg1, VectorAvatarGalleryCategory jarg2);
  public final static native boolean VectorAvatarGalleryCategory_isEmpty(long jarg1, VectorAvatarGalleryCategory jarg2);
  public final static native void VectorAvatarGalleryCategory_reserve(long jarg1, VectorAvatarGalleryCategory jarg2, long jarg3);
  public final static native long VectorAvatarGalleryImage_capacity(long jarg1, VectorAvatarGalleryImage jarg2);
  public final static native void VectorAvatarGalleryImage_clear(long jarg1, VectorAvatarGalleryImage jarg2);
  public final static native void VectorAvatarGalleryImage_doAdd__SWIG_0(long jarg1, VectorAvatarGalleryImage jarg2, long jarg3, AvatarGalleryImage jarg4);
  public final static native void VectorAvatarGalleryImage_doAdd__SWIG_1(long jarg1, VectorAvatarGalleryImage jarg2, int jarg3, long jarg4, AvatarGalleryImage jarg5);
  public final static native long VectorAvatarGalleryImage_doGet(long jarg1, VectorAvatarGalleryImage jarg2, int jarg3);
  public final static native long VectorAvatarGalleryImage_doRemove(long jarg1, VectorAvatarGalleryImage jarg2, int jarg3);
  public final static native void VectorAvatarGalleryImage_doRemoveRange(long jarg1, VectorAvatarGalleryImage jarg2, int jarg3, int jarg4);
  public final static native long VectorAvatarGalleryImage_doSet(long jarg1, VectorAvatarGalleryImage jarg2, int jarg3, long jarg4, AvatarGalleryImage jarg5);
  public final static native int VectorAvatarGalleryImage_doSize(long jarg1, VectorAvatarGalleryImage jarg2);
  public final static native boolean VectorAvatarGalleryImage_isEmpty(long jarg1, VectorAvatarGalleryImage jarg2);
  public final static native void VectorAvatarGalleryImage_reserve(long jarg1, VectorAvatarGalleryImage jarg2, long jarg3);
  public final static native long VectorBduaItem_capacity(long jarg1, VectorBduaItem jarg2);
  public final static native void VectorBduaItem_clear(long jarg1, VectorBduaItem jarg2);
  public final static native void VectorBduaItem_doAdd__SWIG_0(long jarg1, VectorBduaItem jarg2, long jarg3, BduaItem jarg4);
  public final static native void VectorBduaItem_doAdd__SWIG_1(long jarg1, VectorBduaItem jarg2, int jarg3, long jarg4, BduaItem jarg5);
  public final static native long VectorBduaItem_doGet(long jarg1, VectorBduaItem jarg2, int jarg3);
  public final static native long VectorBduaItem_doRemove(long jarg1, VectorBduaItem jarg2, int jarg3);
  public final static native void VectorBduaItem_doRemoveRange(long jarg1, VectorBduaItem jarg2, int jarg3, int jarg4);
  public final static native long VectorBduaItem_doSet(long jarg1, VectorBduaItem jarg2, int jarg3, long jarg4, BduaItem jarg5);
  public final static native int VectorBduaItem_doSize(long jarg1, VectorBduaItem jarg2);
  public final static native boolean VectorBduaItem_isEmpty(long jarg1, VectorBduaItem jarg2);
  public final static native void VectorBduaItem_reserve(long jarg1, VectorBduaItem jarg2, long jarg3);
  public final static native long VectorCountryDescription_capacity(long jarg1, VectorCountryDescription jarg2);
  public final static native void VectorCountryDescription_clear(long jarg1, VectorCountryDescription jarg2);
  public final static native void VectorCountryDescription_doAdd__SWIG_0(long jarg1, VectorCountryDescription jarg2, long jarg3, CountryDescription jarg4);
  public final static native void VectorCountryDescription_doAdd__SWIG_1(long jarg1, VectorCountryDescription jarg2, int jarg3, long jarg4, CountryDescription jarg5);
  public final static native long VectorCountryDescription_doGet(long jarg1, VectorCountryDescription jarg2, int jarg3);
  public final static native long VectorCountryDescription_doRemove(long jarg1, VectorCountryDescription jarg2, int jarg3);
  public final static native void VectorCountryDescription_doRemoveRange(long jarg1, VectorCountryDescription jarg2, int jarg3, int jarg4);
  public final static native long VectorCountryDescription_doSet(long jarg1, VectorCountryDescription jarg2, int jarg3, long jarg4, CountryDescription jarg5);
  public final static native int VectorCountryDescription_doSize(long jarg1, VectorCountryDescription jarg2);
  public final static native boolean VectorCountryDescription_isEmpty(long jarg1, VectorCountryDescription jarg2);
  public final static native void VectorCountryDescription_reserve(long jarg1, VectorCountryDescription jarg2, long jarg3);
  public final static native long VectorLastUsedCard_capacity(long jarg1, VectorLastUsedCard jarg2);
  public final static native void VectorLastUsedCard_clear(long jarg1, VectorLastUsedCard jarg2);
  public final static native void VectorLastUsedCard_doAdd__SWIG_0(long jarg1, VectorLastUsedCard jarg2, long jarg3, LastUsedCard jarg4);
  public final static native void VectorLastUsedCard_doAdd__SWIG_1(long jarg1, VectorLastUsedCard jarg2, int jarg3, long jarg4, LastUsedCard jarg5);
  public final static native long VectorLastUsedCard_doGet(long jarg1, VectorLastUsedCard jarg2, int jarg3);
  public final static native long VectorLastUsedCard_doRemove(long jarg1, VectorLastUsedCard jarg2, int jarg3);
  public final static native void VectorLastUsedCard_doRemoveRange(long jarg1, VectorLastUsedCard jarg2, int jarg3, int jarg4);
  public final static native long VectorLastUsedCard_doSet(long jarg1, VectorLastUsedCard jarg2, int jarg3, long jarg4, LastUsedCard jarg5);
  public final static native int VectorLastUsedCard_doSize(long jarg1, VectorLastUsedCard jarg2);
  public final static native boolean VectorLastUsedCard_isEmpty(long jarg1, VectorLastUsedCard jarg2);
  public final static native void VectorLastUsedCard_reserve(long jarg1, VectorLastUsedCard jarg2, long jarg3);
  public final static native long VectorRevalidationMethod_capacity(long jarg1, VectorRevalidationMethod jarg2);
  public final static native void VectorRevalidationMethod_clear(long jarg1, VectorRevalidationMethod jarg2);
  public final static native void VectorRevalidationMethod_doAdd__SWIG_0(long jarg1, VectorRevalidationMethod jarg2, int jarg3);
  public final static native void VectorRevalidationMethod_doAdd__SWIG_1(long jarg1, VectorRevalidationMethod jarg2, int jarg3, int jarg4);
  public final static native int VectorRevalidationMethod_doGet(long jarg1, VectorRevalidationMethod jarg2, int jarg3);
  public final static native int VectorRevalidationMethod_doRemove(long jarg1, VectorRevalidationMethod jarg2, int jarg3);
  public final static native void VectorRevalidationMethod_doRemoveRange(long jarg1, VectorRevalidationMethod jarg2, int jarg3, int jarg4);
  public final static native int VectorRevalidationMethod_doSet(long jarg1, VectorRevalidationMethod jarg2, int jarg3, int jarg4);
  public final static native int VectorRevalidationMethod_doSize(long jarg1, VectorRevalidationMethod jarg2);
  public final static native boolean VectorRevalidationMethod_isEmpty(long jarg1, VectorRevalidationMethod jarg2);
  public final static native void VectorRevalidationMethod_reserve(long jarg1, VectorRevalidationMethod jarg2, long jarg3);
  public final static native long VectorString_capacity(long jarg1, VectorString jarg2);
  public final static native void VectorString_clear(long jarg1, VectorString jarg2);
  public final static native void VectorString_doAdd__SWIG_1(long jarg1, VectorString jarg2, int jarg3, String jarg4);
  public final static native String VectorString_doRemove(long jarg1, VectorString jarg2, int jarg3);
  public final static native void VectorString_doRemoveRange(long jarg1, VectorString jarg2, int jarg3, int jarg4);
  public final static native String VectorString_doSet(long jarg1, VectorString jarg2, int jarg3, String jarg4);
  public final static native long VectorUInt32_capacity(long jarg1, VectorUInt32 jarg2);
  public final static native void VectorUInt32_clear(long jarg1, VectorUInt32 jarg2);
  public final static native void VectorUInt32_doAdd__SWIG_0(long jarg1, VectorUInt32 jarg2, long jarg3);
  public final static native void VectorUInt32_doAdd__SWIG_1(long jarg1, VectorUInt32 jarg2, int jarg3, long jarg4);
  public final static native long VectorUInt32_doGet(long jarg1, VectorUInt32 jarg2, int jarg3);
  public final static native long VectorUInt32_doRemove(long jarg1, VectorUInt32 jarg2, int jarg3);
  public final static native void VectorUInt32_doRemoveRange(long jarg1, VectorUInt32 jarg2, int jarg3, int jarg4);
  public final static native long VectorUInt32_doSet(long jarg1, VectorUInt32 jarg2, int jarg3, long jarg4);
  public final static native int VectorUInt32_doSize(long jarg1, VectorUInt32 jarg2);
  public final static native boolean VectorUInt32_isEmpty(long jarg1, VectorUInt32 jarg2);
  public final static native void VectorUInt32_reserve(long jarg1, VectorUInt32 jarg2, long jarg3);
  public final static native long VipInfo_fppBundleProgress_get(long jarg1, VipInfo jarg2);
  public final static native void VipInfo_fppBundleProgress_set(long jarg1, VipInfo jarg2, long jarg3);
  public final static native long VipInfo_progressInPercents_get(long jarg1, VipInfo jarg2);
  public final static native void VipInfo_progressInPercents_set(long jarg1, VipInfo jarg2, long jarg3);
  public final static native int VipInfo_rewardInFpp_get(long jarg1, VipInfo jarg2);
  public final static native void VipInfo_rewardInFpp_set(long jarg1, VipInfo jarg2, int jarg3);
  public final static native long VipInfo_vipMaxStep_get(long jarg1, VipInfo jarg2);
  public final static native void VipInfo_vipMaxStep_set(long jarg1, VipInfo jarg2, long jarg3);
  public final static native int VipInfo_vipStatus_get(long jarg1, VipInfo jarg2);
  public final static native void VipInfo_vipStatus_set(long jarg1, VipInfo jarg2, int jarg3);
  public final static native long VipInfo_vipStep_get(long jarg1, VipInfo jarg2);
  public final static native void VipInfo_vipStep_set(long jarg1, VipInfo jarg2, long jarg3);
  public final static native BigInteger VipInfo_vppMonthly_get(long jarg1, VipInfo jarg2);
  public final static native void VipInfo_vppMonthly_set(long jarg1, VipInfo jarg2, BigInteger jarg3);
  public final static native BigInteger VipInfo_vppYearly_get(long jarg1, VipInfo jarg2);
  public final static native void VipInfo_vppYearly_set(long jarg1, VipInfo jarg2, BigInteger jarg3);
  public final static native void delete_Authentication(long jarg1);
  public final static native void delete_BalanceInfo(long jarg1);
  public final static native void delete_BalanceInfoEx(long jarg1);
  public final static native void delete_Bdua(long jarg1);
  public final static native void delete_BduaItem(long jarg1);
  public final static native void delete_BoldChat(long jarg1);
  public final static native void delete_BoldChatInfo(long jarg1);
  public final static native void delete_BoldChat_Listener(long jarg1);
  public final static native void delete_Cashier(long jarg1);
  public final static native void delete_Cashier_Listener(long jarg1);
  public final static native void delete_Configuration(long jarg1);
  public final static native void delete_CountryDescription(long jarg1);
  public final static native void delete_Engine(long jarg1);
  public final static native void delete_Formatting(long jarg1);
  public final static native void delete_LastLoginInfo(long jarg1);
  public final static native void delete_LastUsedCard(long jarg1);
  public final static native void delete_Logger(long jarg1);
  public final static native void delete_Logger_Listener(long jarg1);
  public final static native void delete_OfflineEvents(long jarg1);
  public final static native void delete_PredictorGameInfo(long jarg1);
  public final static native void delete_RefillPlayMoneyInfo(long jarg1);
  public final static native void delete_RefillPlayMoneyResult(long jarg1);
  public final static native void delete_Regulator(long jarg1);
  public final static native void delete_Regulator_Listener(long jarg1);
  public final static native void delete_RevalidationOptions(long jarg1);
  public final static native void delete_StarsRewardInfo(long jarg1);
  public final static native void delete_Subscription(long jarg1);
  public final static native void delete_Subscription_Listener(long jarg1);
  public final static native void delete_Translation(long jarg1);
  public final static native void delete_UrlResolver(long jarg1);
  public final static native void delete_VectorAcceptanceCriterion(long jarg1);
  public final static native void delete_VectorAvatarGalleryCategory(long jarg1);
  public final static native void delete_VectorAvatarGalleryImage(long jarg1);
  public final static native void delete_VectorBduaItem(long jarg1);
  public final static native void delete_VectorCountryDescription(long jarg1);
  public final static native void delete_VectorLastUsedCard(long jarg1);
  public final static native void delete_VectorRevalidationMethod(long jarg1);
  public final static native void delete_VectorUInt32(long jarg1);
  public final static native void delete_VipInfo(long jarg1);
  public final static native long new_Authentication();
  public final static native long new_BalanceInfo();
  public final static native long new_BalanceInfoEx();
  public final static native long new_Bdua();
  public final static native long new_BduaItem();
  public final static native long new_BoldChat();
  public final static native long new_BoldChatInfo__SWIG_0();
  public final static native long new_BoldChatInfo__SWIG_1(String jarg1, String jarg2);
  public final static native long new_BoldChatInfo__SWIG_2(String jarg1);
  public final static native long new_BoldChat_Listener();
  public final static native long new_Cashier();
  public final static native long new_Cashier_Listener();
  public final static native long new_Configuration();
  public final static native long new_CountryDescription(String jarg1, String jarg2);
  public final static native long new_Engine();
  public final static native long new_Error__SWIG_0();
  public final static native long new_Error__SWIG_1(short jarg1, String jarg2);
  public final static native long new_Formatting();
  public final static native long new_LastLoginInfo();
  public final static native long new_LastUsedCard();
  public final static native long new_Logger();
  public final static native long new_Logger_Listener();
  public final static native long new_OfflineEvents();
  public final static native long new_PredictorGameInfo();
  public final static native long new_RefillPlayMoneyInfo();
  public final static native long new_RefillPlayMoneyResult();
  public final static native long new_Regulator();
  public final static native long new_Regulator_Listener();
  public final static native long new_RevalidationOptions();
  public final static native long new_StarsRewardInfo();
  public final static native long new_Subscription();
  public final static native long new_Subscription_Listener();
  public final static native long new_Translation();
  public final static native long new_UrlResolver();
  public final static native long new_VectorAcceptanceCriterion__SWIG_0();
  public final static native long new_VectorAcceptanceCriterion__SWIG_1(long jarg1, VectorAcceptanceCriterion jarg2);
  public final static native long new_VectorAcceptanceCriterion__SWIG_2(int jarg1, long jarg2, AcceptanceCriterion jarg3);
  public final static native long new_VectorAvatarGalleryCategory__SWIG_0();
  public final static native long new_VectorAvatarGalleryCategory__SWIG_1(long jarg1, VectorAvatarGalleryCategory jarg2);
  public final static native long new_VectorAvatarGalleryCategory__SWIG_2(int jarg1, long jarg2, AvatarGalleryCategory jarg3);
  public final static native long new_VectorAvatarGalleryImage__SWIG_0();
  public final static native long new_VectorAvatarGalleryImage__SWIG_1(long jarg1, VectorAvatarGalleryImage jarg2);
  public final static native long new_VectorAvatarGalleryImage__SWIG_2(int jarg1, long jarg2, AvatarGalleryImage jarg3);
  public final static native long new_VectorBduaItem__SWIG_0();
  public final static native long new_VectorBduaItem__SWIG_1(long jarg1, VectorBduaItem jarg2);
  public final static native long new_VectorBduaItem__SWIG_2(int jarg1, long jarg2, BduaItem jarg3);
  public final static native long new_VectorCountryDescription__SWIG_0();
  public final static native long new_VectorCountryDescription__SWIG_1(long jarg1, VectorCountryDescription jarg2);
  public final static native long new_VectorCountryDescription__SWIG_2(int jarg1, long jarg2, CountryDescription jarg3);
  public final static native long new_VectorLastUsedCard__SWIG_0();
  public final static native long new_VectorLastUsedCard__SWIG_1(long jarg1, VectorLastUsedCard jarg2);
  public final static native long new_VectorLastUsedCard__SWIG_2(int jarg1, long jarg2, LastUsedCard jarg3);
  public final static native long new_VectorRevalidationMethod__SWIG_0();
  public final static native long new_VectorRevalidationMethod__SWIG_1(long jarg1, VectorRevalidationMethod jarg2);
  public final static native long new_VectorRevalidationMethod__SWIG_2(int jarg1, int jarg2);
  public final static native long new_VectorString__SWIG_1(long jarg1, VectorString jarg2);
  public final static native long new_VectorString__SWIG_2(int jarg1, String jarg2);
  public final static native long new_VectorUInt32__SWIG_0();
  public final static native long new_VectorUInt32__SWIG_1(long jarg1, VectorUInt32 jarg2);
  public final static native long new_VectorUInt32__SWIG_2(int jarg1, long jarg2);
  public final static native long new_VipInfo();

  // ---------------------------------------------------------------------------------------------
  // Java bodies: the engine as the plug-ins' jobs reach it, in memory. Native objects are Java
  // objects in a handle table; callbacks are posted to the main looper, as the real engine calls
  // from its own thread.
  // ---------------------------------------------------------------------------------------------

  private static final String TAG = "mpsrv";
  /**
   * Where the SWIG class passes native addresses, this stub passes keys into this map. Structs are
   * stored as HashMap field sets, string vectors as ArrayLists, and connected directors as their
   * Java listeners. A delete_ call removes the entry, after which fields() and strings() return
   * null for that handle.
   */
  private static final Map<Long, Object> objects = new ConcurrentHashMap<>();
  /**
   * Starts at 1, so no object or listener ever gets handle 0, the value SWIG proxies treat as a
   * null pointer. Objects and listeners share this one sequence.
   */
  private static final AtomicLong handles = new AtomicLong(1);
  /**
   * Request ids come from their own counter, so they do not line up with handles. Every request
   * method draws one, even when it fails at once.
   */
  private static final AtomicLong requests = new AtomicLong(1);
  private static final List<Configuration.Listener> configurationListeners = new CopyOnWriteArrayList<>();
  private static final List<Authentication.Listener> authenticationListeners = new CopyOnWriteArrayList<>();
  private static final List<UrlResolver.Listener> urlResolverListeners = new CopyOnWriteArrayList<>();
  /**
   * Accounts are keyed by the lower-cased user id, so 'Alice' and 'alice' collide. Each value is
   * the copied sign-up field map, to which updatePin adds a "pin" entry.
   */
  private static final Map<String, Map<String, Object>> accounts = new ConcurrentHashMap<>();
  private static final Properties translations = new Properties();
  /**
   * Refilled with random bytes by each Engine_start, so a token signature made before a restart
   * does not match one made with the new key.
   */
  private static final byte[] tokenKey = new byte[32];
  private static Map<String, Object> settings;
  private static boolean connected;
  /**
   * Set synchronously when a login succeeds, and cleared by logout and Engine_stop. A Java caller
   * can therefore log in and call updatePin at once, before any callback has run.
   */
  private static String loggedInUser;
  /**
   * The user whose password login stopped to ask for a PIN. loginPin can only finish this user's
   * login, and any successful login clears it.
   */
  private static String pinUser;

  private static final short ERR_USER_ID_TOO_SHORT = 1;
  private static final short ERR_USER_ID_TAKEN = 2;
  private static final short ERR_EMAIL_TAKEN = 3;
  private static final short ERR_LOGIN_FAILED = 4;
  private static final short ERR_WRONG_PIN = 5;
  private static final short ERR_NOT_SUPPORTED = 6;
  private static final short ERR_NOT_CONNECTED = 7;

  private static long newObject(Object o) {
    long handle = handles.getAndIncrement();
    objects.put(handle, o);
    return handle;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> fields(long handle) {
    return (Map<String, Object>) objects.get(handle);
  }

  @SuppressWarnings("unchecked")
  private static List<String> strings(long handle) {
    return (List<String>) objects.get(handle);
  }

  /**
   * In this stub every answer to a request goes through here. Listeners hear of it only on a later
   * turn of the main looper, after the request id has been returned. The SWIG class instead enters
   * the Java listeners from native code.
   */
  private static void post(Runnable callback) {
    new Handler(Looper.getMainLooper()).post(callback);
  }

  /**
   * The message is the text loaded for key, so it depends on the translation file, and the error
   * carries the id of the request it answers.
   */
  private static Error error(short code, String key, long requestId) {
    return new Error(code, Translation.translate(key), requestId);
  }

  private static String key(String userId) {
    return userId.toLowerCase(Locale.ROOT);
  }

  private static boolean emailTaken(String email) {
    for (Map<String, Object> account : accounts.values()) {
      if (email.equalsIgnoreCase((String) account.get("email"))) {
        return true;
      }
    }
    return false;
  }

  // -- objects --

  public final static long new_Settings() { return newObject(new HashMap<String, Object>()); }
  public final static void delete_Settings(long jarg1) { objects.remove(jarg1); }
  public final static void Settings_productId_set(long jarg1, Settings jarg2, int jarg3) { fields(jarg1).put("productId", jarg3); }
  public final static void Settings_clientType_set(long jarg1, Settings jarg2, int jarg3) { fields(jarg1).put("clientType", jarg3); }
  public final static void Settings_license_set(long jarg1, Settings jarg2, int jarg3) { fields(jarg1).put("license", jarg3); }
  public final static void Settings_environment_set(long jarg1, Settings jarg2, int jarg3) { fields(jarg1).put("environment", jarg3); }
  public final static void Settings_brand_set(long jarg1, Settings jarg2, int jarg3) { fields(jarg1).put("brand", jarg3); }
  public final static void Settings_referenceDomainName_set(long jarg1, Settings jarg2, String jarg3) { fields(jarg1).put("referenceDomainName", jarg3); }
  public final static void Settings_appDomainName_set(long jarg1, Settings jarg2, String jarg3) { fields(jarg1).put("appDomainName", jarg3); }
  public final static void Settings_starsDomainName_set(long jarg1, Settings jarg2, String jarg3) { fields(jarg1).put("starsDomainName", jarg3); }
  public final static void Settings_translationFileName_set(long jarg1, Settings jarg2, String jarg3) { fields(jarg1).put("translationFileName", jarg3); }
  /**
   * Copies the list, so later changes to the VectorString passed in do not reach the stored
   * settings.
   */
  public final static void Settings_urlSchemeNames_set(long jarg1, Settings jarg2, long jarg3, VectorString jarg4) { fields(jarg1).put("urlSchemeNames", new ArrayList<>(strings(jarg3))); }
  public final static void Settings_downloadSource_set(long jarg1, Settings jarg2, int jarg3) { fields(jarg1).put("downloadSource", jarg3); }
  public final static void Settings_locale_set(long jarg1, Settings jarg2, int jarg3) { fields(jarg1).put("locale", jarg3); }
  public final static void Settings_timeZone_set(long jarg1, Settings jarg2, int jarg3) { fields(jarg1).put("timeZone", jarg3); }

  public final static long new_SignUpInfo() { return newObject(new HashMap<String, Object>()); }
  public final static void delete_SignUpInfo(long jarg1) { objects.remove(jarg1); }
  public final static void SignUpInfo_userId_set(long jarg1, SignUpInfo jarg2, String jarg3) { fields(jarg1).put("userId", jarg3); }
  public final static void SignUpInfo_password_set(long jarg1, SignUpInfo jarg2, String jarg3) { fields(jarg1).put("password", jarg3); }
  public final static void SignUpInfo_email_set(long jarg1, SignUpInfo jarg2, String jarg3) { fields(jarg1).put("email", jarg3); }
  public final static void SignUpInfo_countryCode_set(long jarg1, SignUpInfo jarg2, String jarg3) { fields(jarg1).put("countryCode", jarg3); }
  public final static void SignUpInfo_stateCode_set(long jarg1, SignUpInfo jarg2, String jarg3) { fields(jarg1).put("stateCode", jarg3); }
  public final static void SignUpInfo_subcribeToOffers_set(long jarg1, SignUpInfo jarg2, boolean jarg3) { fields(jarg1).put("subcribeToOffers", jarg3); }

  public final static long new_UserInfo() { return newObject(new HashMap<String, Object>()); }
  public final static void delete_UserInfo(long jarg1) { objects.remove(jarg1); }
  public final static String UserInfo_email_get(long jarg1, UserInfo jarg2) { return (String) fields(jarg1).get("email"); }
  public final static String UserInfo_firstName_get(long jarg1, UserInfo jarg2) { return (String) fields(jarg1).get("firstName"); }
  public final static String UserInfo_lastName_get(long jarg1, UserInfo jarg2) { return (String) fields(jarg1).get("lastName"); }
  public final static boolean UserInfo_isRealMoneyOk_get(long jarg1, UserInfo jarg2) { return Boolean.TRUE.equals(fields(jarg1).get("isRealMoneyOk")); }
  public final static boolean UserInfo_firstDeposit_get(long jarg1, UserInfo jarg2) { return Boolean.TRUE.equals(fields(jarg1).get("firstDeposit")); }

  /**
   * Boxes the code as Short and the request id as Long, the exact types the getters below cast
   * back to; any other type stored there would make them throw ClassCastException.
   */
  public final static long new_Error__SWIG_2(short jarg1, String jarg2, long jarg3) {
    Map<String, Object> e = new HashMap<>();
    e.put("code", jarg1);
    e.put("message", jarg2);
    e.put("request", jarg3);
    return newObject(e);
  }
  public final static void delete_Error(long jarg1) { objects.remove(jarg1); }
  public final static short Error_getErrCode(long jarg1, Error jarg2) { return (Short) fields(jarg1).get("code"); }
  public final static String Error_getErrStr(long jarg1, Error jarg2) { return (String) fields(jarg1).get("message"); }
  public final static long Error_getRequestId(long jarg1, Error jarg2) { return (Long) fields(jarg1).get("request"); }

  public final static long new_VectorString__SWIG_0() { return newObject(new ArrayList<String>()); }
  public final static void delete_VectorString(long jarg1) { objects.remove(jarg1); }
  public final static void VectorString_reserve(long jarg1, VectorString jarg2, long jarg3) { ((ArrayList<String>) strings(jarg1)).ensureCapacity((int) jarg3); }
  public final static void VectorString_doAdd__SWIG_0(long jarg1, VectorString jarg2, String jarg3) { strings(jarg1).add(jarg3); }
  public final static int VectorString_doSize(long jarg1, VectorString jarg2) { return strings(jarg1).size(); }
  public final static String VectorString_doGet(long jarg1, VectorString jarg2, int jarg3) { return strings(jarg1).get(jarg3); }
  public final static boolean VectorString_isEmpty(long jarg1, VectorString jarg2) { return strings(jarg1).isEmpty(); }

  public final static long new_ReportInstallationData() { return newObject(new HashMap<String, Object>()); }
  public final static void delete_ReportInstallationData(long jarg1) { objects.remove(jarg1); }
  public final static void ReportInstallationData_appsFlyerDeviceID_set(long jarg1, ReportInstallationData jarg2, String jarg3) { fields(jarg1).put("appsFlyerDeviceID", jarg3); }
  public final static void ReportInstallationData_appPackageName_set(long jarg1, ReportInstallationData jarg2, String jarg3) { fields(jarg1).put("appPackageName", jarg3); }
  public final static void ReportInstallationData_amsMid_set(long jarg1, ReportInstallationData jarg2, String jarg3) { fields(jarg1).put("amsMid", jarg3); }

  // -- listeners: connecting the director is how the engine learns of a listener --

  public final static long new_Configuration_Listener() { return handles.getAndIncrement(); }
  /**
   * SWIG's director_connect binds the Java listener to its native director. This one instead
   * stores the listener under its handle and adds it to the list that each posted callback loops
   * over. No listener hears anything before this call.
   */
  public final static void Configuration_Listener_director_connect(Configuration.Listener obj, long cptr, boolean mem_own, boolean weak_global) { objects.put(cptr, obj); configurationListeners.add(obj); }
  /**
   * Removes the handle and the listener together. A callback that is already posted loops over the
   * list as it stands when the callback runs.
   */
  public final static void delete_Configuration_Listener(long jarg1) { configurationListeners.remove(objects.remove(jarg1)); }
  /**
   * In SWIG directors the SwigExplicit methods call the native base-class handler. Here they are
   * empty, so a listener that defers to its base class gets no effect.
   */
  public final static void Configuration_Listener_onConnectionResumeSwigExplicitListener(long jarg1, Configuration.Listener jarg2) { }
  public final static void Configuration_Listener_onConnectionLostSwigExplicitListener(long jarg1, Configuration.Listener jarg2) { }

  /**
   * Only hands out a fresh handle and stores nothing; the listener becomes known at
   * director_connect.
   */
  public final static long new_Authentication_Listener() { return handles.getAndIncrement(); }
  public final static void Authentication_Listener_director_connect(Authentication.Listener obj, long cptr, boolean mem_own, boolean weak_global) { objects.put(cptr, obj); authenticationListeners.add(obj); }
  public final static void delete_Authentication_Listener(long jarg1) { authenticationListeners.remove(objects.remove(jarg1)); }
  public final static void Authentication_Listener_onLoginSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, String jarg4) { }
  public final static void Authentication_Listener_onLoginErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4, int jarg5, String jarg6) { }
  public final static void Authentication_Listener_onLogoutSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3) { }
  public final static void Authentication_Listener_onWebTokenUpdatedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, int jarg4, String jarg5, String jarg6, String jarg7) { }
  public final static void Authentication_Listener_onUserInfoUpdatedSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, long jarg4, UserInfo jarg5) { }
  public final static void Authentication_Listener_onCheckEmailSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3) { }
  public final static void Authentication_Listener_onCheckEmailErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4) { }
  public final static void Authentication_Listener_onCheckUserNameSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3) { }
  public final static void Authentication_Listener_onCheckUserNameErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4, long jarg5, VectorString jarg6) { }
  public final static void Authentication_Listener_onCreateNewAccountSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3) { }
  public final static void Authentication_Listener_onCreateNewAccountErrorSwigExplicitListener(long jarg1, Authentication.Listener jarg2, long jarg3, Error jarg4) { }

  public final static long new_UrlResolver_Listener() { return handles.getAndIncrement(); }
  public final static void UrlResolver_Listener_director_connect(UrlResolver.Listener obj, long cptr, boolean mem_own, boolean weak_global) { objects.put(cptr, obj); urlResolverListeners.add(obj); }
  public final static void delete_UrlResolver_Listener(long jarg1) { urlResolverListeners.remove(objects.remove(jarg1)); }
  public final static void UrlResolver_Listener_onUrlResolvedSwigExplicitListener(long jarg1, UrlResolver.Listener jarg2, long jarg3, String jarg4) { }
  public final static void UrlResolver_Listener_onUrlResolvedErrorSwigExplicitListener(long jarg1, UrlResolver.Listener jarg2, long jarg3, Error jarg4) { }

  // -- engine --

  /** Keeps the settings, reads the translation file from the app's assets and connects. */
  public final static boolean Engine_start(long jarg1, Settings jarg2) {
    // In place of the native start, this copies the settings and reloads the translations as a
    // UTF-8 properties file, named by translationFileName, from the application's assets. A
    // missing file is only logged and leaves the table empty. It then draws a new token key, marks
    // the engine connected, posts onConnectionResume and returns true. Accounts, PINs and a
    // pending PIN user are kept across a restart.
    settings = new HashMap<>(fields(jarg1));
    translations.clear();
    try (InputStream in = SrvApplicationImpl.getInstance().getAssets().open((String) settings.get("translationFileName"))) {
      translations.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    } catch (IOException e) {
      Log.e(TAG, "No translation file: " + e.getMessage());
    }
    new SecureRandom().nextBytes(tokenKey);
    connected = true;
    post(() -> {
      for (Configuration.Listener l : configurationListeners) l.onConnectionResume();
    });
    return true;
  }

  /**
   * Only clears the connected flag and the logged-in user, then posts onConnectionLost. Settings,
   * translations and accounts stay, and any later resolveUrl call answers with the not-connected
   * error.
   */
  public final static void Engine_stop() {
    connected = false;
    loggedInUser = null;
    post(() -> {
      for (Configuration.Listener l : configurationListeners) l.onConnectionLost();
    });
  }

  /** "fr-CA" gives PYRI_FR_CA if there is one, else PYRI_FR, else PYRI_DEFAULT. */
  public final static int Configuration_getLocaleFromSystemLocale(String jarg1) {
    // Hyphens become underscores and letters become upper case. Each enum name is compared from
    // after its first underscore. For example, "en" becomes "EN", is tried twice, and matches a
    // constant named PYRI_EN if there is one. A null argument throws.
    String code = jarg1.replace('-', '_').toUpperCase(Locale.ROOT);
    for (String wanted : new String[] {code, code.split("_")[0]}) {
      for (PYRLocale locale : PYRLocale.values()) {
        if (locale.name().substring(locale.name().indexOf('_') + 1).equals(wanted)) return locale.swigValue();
      }
    }
    return PYRLocale.PYRI_DEFAULT.swigValue();
  }

  /** Standard offsets from UTC, in minutes, of the zones the engine knows, in their order. */
  private static final int[] ZONE_OFFSETS = {0, -300, 60, -360, -480, -420, -360, -240, -180, 120, 0, 180, 480,
      -300, 720, 480, 540, 570, -180, -540, -600, -210, 330};

  /**
   * Only the first argument is used; the daylight flag and the zone id are ignored. It is
   * compared, in milliseconds, with each offset in minutes times 60000, and a match at index i
   * gives the constant at i + 1. For example, -300 matches -18000000 and gives values()[2]. Where
   * two entries share an offset, the first wins. No match gives PYRTZ_Default.
   */
  public final static int Configuration_getTimeZoneFromSystemTimeZone(long jarg1, boolean jarg2, String jarg3) {
    for (int i = 0; i < ZONE_OFFSETS.length; i++) {
      if (ZONE_OFFSETS[i] * 60000L == jarg1) return PYRTimeZone.values()[i + 1].swigValue();
    }
    return PYRTimeZone.PYRTZ_Default.swigValue();
  }

  /**
   * A plain lookup in the loaded properties: null for an unknown key, or when no file was loaded.
   */
  public final static String Translation_translate__SWIG_3(String jarg1) {
    return translations.getProperty(jarg1);
  }

  /**
   * Writes to the Android log under the mpsrv tag: as an error when the first argument is true,
   * otherwise as info.
   */
  public final static void Logger_log(boolean jarg1, String jarg2) {
    if (jarg1) Log.e(TAG, jarg2); else Log.i(TAG, jarg2);
  }

  /**
   * Logs the three fields it was given on one info line and returns a request id; no listener is
   * told.
   */
  public final static long Analytics_reportInstallation(long jarg1, ReportInstallationData jarg2) {
    Map<String, Object> data = fields(jarg1);
    Log.i(TAG, "reportInstallation appsFlyerDeviceID=" + data.get("appsFlyerDeviceID")
        + " appPackageName=" + data.get("appPackageName") + " amsMid=" + data.get("amsMid"));
    return requests.getAndIncrement();
  }

  /** Resolves the tag against the settings' app domain. */
  public final static long UrlResolver_resolveUrl__SWIG_2(String jarg1) {
    final long requestId = requests.getAndIncrement();
    final boolean online = connected;
    final String url = online ? "https://" + settings.get("appDomainName") + "/" + Uri.encode(jarg1) : null;
    post(() -> {
      for (UrlResolver.Listener l : urlResolverListeners) {
        if (online) l.onUrlResolved(requestId, url);
        else l.onUrlResolvedError(error(ERR_NOT_CONNECTED, "TXTCLI_Not_connected", requestId));
      }
    });
    return requestId;
  }

  // -- accounts --

  public final static long Authentication_createNewAccount(long jarg1, SignUpInfo jarg2, boolean jarg3) {
    // Checks in this order: id missing or shorter than 4 characters (error 1), id already
    // registered in any case (2), e-mail already used ignoring case (3). No password, format or
    // country check is made. For example, 'abc' fails with 1 even if its e-mail is taken. On
    // success the copied map is stored at once, so an identical call right after already counts as
    // taken.
    final long requestId = requests.getAndIncrement();
    final Map<String, Object> info = new HashMap<>(fields(jarg1));
    String userId = (String) info.get("userId");
    final Error e;
    if (userId == null || userId.length() < 4) {
      e = error(ERR_USER_ID_TOO_SHORT, "TXTCLI_User_ID_must_be_at_least_4_cha_ELL", requestId);
    } else if (accounts.containsKey(key(userId))) {
      e = error(ERR_USER_ID_TAKEN, "TXTCLI_User_ID_is_taken", requestId);
    } else if (emailTaken((String) info.get("email"))) {
      e = error(ERR_EMAIL_TAKEN, "TXTCLI_E_mail_is_taken", requestId);
    } else {
      e = null;
      accounts.put(key(userId), info);
    }
    post(() -> {
      for (Authentication.Listener l : authenticationListeners) {
        if (e == null) l.onCreateNewAccount(requestId); else l.onCreateNewAccountError(e);
      }
    });
    return requestId;
  }

  public final static long Authentication_checkUserName(String jarg1) {
    final long requestId = requests.getAndIncrement();
    // A name is free when it has at least 4 characters and no account has it in any case. For a
    // taken or short name, numbered forms are tried from 01 upward, skipping taken ones, until
    // three are found. With alice and alice02 taken this gives alice01, alice03 and alice04. The
    // error is built either way but only sent when the name is not free: code 1 if the name is
    // short, else 2.
    final boolean free = jarg1.length() >= 4 && !accounts.containsKey(key(jarg1));
    final VectorString suggestions = new VectorString();
    for (int i = 1; !free && suggestions.size() < 3; i++) {
      String candidate = String.format(Locale.ROOT, "%s%02d", jarg1, i);
      if (!accounts.containsKey(key(candidate))) suggestions.add(candidate);
    }
    final Error e = jarg1.length() < 4
        ? error(ERR_USER_ID_TOO_SHORT, "TXTCLI_User_ID_must_be_at_least_4_cha_ELL", requestId)
        : error(ERR_USER_ID_TAKEN, "TXTCLI_User_ID_is_taken", requestId);
    post(() -> {
      for (Authentication.Listener l : authenticationListeners) {
        if (free) l.onCheckUserName(requestId); else l.onCheckUserNameError(e, suggestions);
      }
    });
    return requestId;
  }

  public final static long Authentication_checkEmail(String jarg1) {
    final long requestId = requests.getAndIncrement();
    // Only asks whether any account already uses the address, ignoring case. The format is not
    // checked, so any unregistered string is free.
    final boolean taken = emailTaken(jarg1);
    post(() -> {
      for (Authentication.Listener l : authenticationListeners) {
        if (taken) l.onCheckEmailError(error(ERR_EMAIL_TAKEN, "TXTCLI_E_mail_is_taken", requestId));
        else l.onCheckEmail(requestId);
      }
    });
    return requestId;
  }

  // -- login --

  private static void loginError(final Error e, final PYRLoginAction action) {
    // Every listener gets the error with the given action and an empty third argument.
    post(() -> {
      for (Authentication.Listener l : authenticationListeners) l.onLoginError(e, action, "");
    });
  }

  private static void loggedIn(final long requestId, final String userId) {
    Map<String, Object> account = accounts.get(key(userId));
    // Reports the id as it was registered, so logging in as 'DAVE' gives onLogin with 'dave'. It
    // also drops any pending PIN user.
    loggedInUser = (String) account.get("userId");
    pinUser = null;
    final UserInfo info = new UserInfo();
    // The new UserInfo's getCPtr handle leads to its field map, filled here in Java. For every
    // account, both names come back empty and both flags false.
    Map<String, Object> fields = fields(UserInfo.getCPtr(info));
    fields.put("userId", loggedInUser);
    fields.put("email", account.get("email"));
    fields.put("countryCode", account.get("countryCode"));
    fields.put("stateCode", account.get("stateCode"));
    fields.put("firstName", "");
    fields.put("lastName", "");
    fields.put("isRealMoneyOk", false);
    fields.put("firstDeposit", false);
    final String user = loggedInUser;
    // Each listener gets onLogin and then onUserInfoUpdated, both with the same request id.
    post(() -> {
      for (Authentication.Listener l : authenticationListeners) {
        l.onLogin(requestId, user);
        l.onUserInfoUpdated(requestId, info);
      }
    });
  }

  public final static long Authentication_login(String jarg1, String jarg2) {
    long requestId = requests.getAndIncrement();
    Map<String, Object> account = accounts.get(key(jarg1));
    // An unknown id and a wrong password give the same error 4. The id is matched ignoring case,
    // the password exactly.
    if (account == null || !account.get("password").equals(jarg2)) {
      loginError(error(ERR_LOGIN_FAILED, "TXTCLI_Wrong_user_ID_or_password", requestId), PYRLoginAction.PYRLA_None);
    } else if (account.get("pin") != null) {
      pinUser = jarg1;
      loginError(error(ERR_WRONG_PIN, "TXTCLI_Enter_your_PIN", requestId), PYRLoginAction.PYRLA_RequestPin);
    } else {
      loggedIn(requestId, jarg1);
    }
    return requestId;
  }

  /** Finishes the login that asked for the PIN when both the PIN and the password match. */
  public final static long Authentication_loginPin(String jarg1, String jarg2, String jarg3) {
    long requestId = requests.getAndIncrement();
    // Compares the stored PIN with the first argument and the password with the second. Any
    // mismatch, or no pending PIN login, gives error 5 without clearing the pending user, so
    // another try is possible.
    Map<String, Object> account = pinUser == null ? null : accounts.get(key(pinUser));
    if (account != null && account.get("pin").equals(jarg1) && account.get("password").equals(jarg2)) {
      loggedIn(requestId, pinUser);
    } else {
      loginError(error(ERR_WRONG_PIN, "TXTCLI_Wrong_PIN", requestId), PYRLoginAction.PYRLA_None);
    }
    return requestId;
  }

  public final static long Authentication_loginRSA(String jarg1, String jarg2, String jarg3, String jarg4) {
    long requestId = requests.getAndIncrement();
    // Always refused with error 6, whatever the arguments.
    loginError(error(ERR_NOT_SUPPORTED, "TXTCLI_RSA_tokens_are_not_supported", requestId), PYRLoginAction.PYRLA_None);
    return requestId;
  }

  public final static void Authentication_updatePin(String jarg1) {
    // Does nothing when nobody is logged in. Otherwise it sets or replaces that account's PIN,
    // which takes effect at the account's next password login.
    if (loggedInUser != null) accounts.get(key(loggedInUser)).put("pin", jarg1);
  }

  public final static long Authentication_requestLogout(boolean jarg1) {
    // The argument is ignored. The user is cleared at once, and onLogout is posted even when
    // nobody was logged in.
    final long requestId = requests.getAndIncrement();
    loggedInUser = null;
    post(() -> {
      for (Authentication.Listener l : authenticationListeners) l.onLogout(requestId);
    });
    return requestId;
  }

  /** A token for the logged-in user and this request, signed with the engine's key. */
  public final static long Authentication_requestWebToken__SWIG_1(final int jarg1) {
    final long requestId = requests.getAndIncrement();
    final String user = loggedInUser;
    // Without a logged-in user the request id is returned and no listener is ever told.
    if (user == null) return requestId;
    // webId is a name-based UUID of the user id, so it is the same in every token for that user.
    // The token is Base64 of webId, request id and the current time in milliseconds, joined by
    // colons. The signature is Base64 of its HMAC-SHA256 under tokenKey. Both are encoded without
    // line wraps.
    final String webId = UUID.nameUUIDFromBytes(user.getBytes(StandardCharsets.UTF_8)).toString();
    final String token = Base64.encodeToString((webId + ":" + requestId + ":" + System.currentTimeMillis())
        .getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    final String signature;
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(tokenKey, "HmacSHA256"));
      signature = Base64.encodeToString(mac.doFinal(token.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
    post(() -> {
      for (Authentication.Listener l : authenticationListeners) {
        // The int argument reaches listeners as a PYRWebTokenType through swigToEnum; the token
        // and signature are the values computed before posting.
        l.onWebTokenUpdated(requestId, PYRWebTokenType.swigToEnum(jarg1), webId, token, signature);
      }
    });
    return requestId;
  }

}
