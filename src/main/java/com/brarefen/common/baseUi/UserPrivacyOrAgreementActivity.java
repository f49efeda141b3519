package com.brarefen.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.ryqt.dkydk.R;

/**
 * Shows the user agreement or the privacy policy. "type" names a PRIVACY constant; the text comes
 * in "app_terms" or "app_privacy", and its company and app placeholders are filled from
 * "replayCompanyName" and "replayAppName".
 */
public class UserPrivacyOrAgreementActivity extends Activity {
    public static final String COMPANY_NAME = "{companyName}";
    public static final String APP_NAME = "{appName}";

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy_or_agreement);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        String text = getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy");
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        if (text == null) {
            text = "";
        }
        text = text.replace(COMPANY_NAME, company == null ? "" : company).replace(APP_NAME, app == null ? "" : app);
        ((TextView) findViewById(R.id.tv_title)).setText(agreement ? "用户协议" : "隐私政策");
        ((TextView) findViewById(R.id.tv_content)).setText(text);
        findViewById(R.id.iv_left).setOnClickListener(v -> finish());
    }
}
