package com.ixvevik.love.common;

import com.brarefen.common.base.VTBApplication;

/**
 * The app's Application. The agreement and privacy texts carry the placeholders that
 * UserPrivacyOrAgreementActivity fills with the company and app names.
 */
public class App extends VTBApplication {
    public static String channelType = "official";

    public static String appTerms = "欢迎使用{appName}！{appName}由{companyName}提供。"
            + "请您在使用前仔细阅读本协议，您点击“同意”即表示您已阅读并同意本协议的全部内容。"
            + "您应当合法使用本软件，不得利用本软件从事违法违规的活动。"
            + "{companyName}可能会对本协议进行更新，更新后的协议将在软件内公布。";

    public static String appPrivacy = "{companyName}非常重视您的个人信息保护。"
            + "{appName}仅在您同意本政策后才会初始化第三方服务；您保存的纪念日等数据只存放在您的设备上。"
            + "未经您的同意，我们不会向第三方提供您的个人信息。"
            + "如您对本政策有任何疑问，可以通过软件内的反馈与{companyName}联系。";
}
