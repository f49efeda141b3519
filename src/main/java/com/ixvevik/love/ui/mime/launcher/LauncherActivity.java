/*
 * Runs the launch flow: on create it checks a stored privacy-consent flag and either shows a
 * consent dialog or goes straight to the presenter. Once consent is settled, toMain shows a splash
 * ad in the binding's container. When the splash ends, the activity routes to SetActivity if no
 * "time" value is stored yet, otherwise to MainActivity, and then finishes. The "time" preference
 * is shared with SetActivity, which writes it. While a splash is showing, a touch mask swallows
 * input.
 */
package com.ixvevik.love.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.ixvevik.love.common.App;
import com.ixvevik.love.databinding.ActivityLauncherBinding;
import com.ixvevik.love.ui.mime.main.MainActivity;
import com.ixvevik.love.ui.mime.main.SetActivity;
import com.ryqt.dkydk.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        // Runs after the presenter is created, because the consented branch calls into presenter
        // at once.
        permissionsCheck();
    }

    @Override
    public void bindEvent() {
        // Returning true consumes the touch, so views under the mask get nothing while the splash
        // ad is showing; otherwise the touch passes through.
        binding.masker.setOnTouchListener((v, event) -> {
            if (com.brarefen.basecore.AdManager.getInstance().isSplashShowing()) {
                return true;
            } else {
                return false;
            }
        });

    }

    @Override
    public void initView() {
    }

    // 权限检查：第一步检查是否同意过
    private void permissionsCheck() {
        // With no saved consent the dialog decides what happens; with consent saved, launch
        // proceeds without asking again.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.onPrivacyConfirmed();
        }
    }

    @Override
    public void onClickCallback(View view) {

    }

    // 权限弹窗提示
    private void showPermissionsDialog() {
        PermissionsDialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // SDK setup runs only after the user agrees, and the flag is written last, so if
                // the app stops before that write the dialog appears again on the next launch.
                VTBApplication.getInstance().initThirdSdk();
                presenter.onPrivacyConfirmed();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining exits the app instead of continuing without consent.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                // Both link callbacks open the same screen: the type extra selects agreement or
                // privacy text, and the remaining extras carry names and App values to it.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "如意情探话术");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "如意情探话术");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }
        });
        // A dialog cannot be attached to a window that is closing, so the show is skipped if the
        // activity is already finishing.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }

    @Override
    public void toMain() {
        start();
    }

    private void start() {
        // The splash is drawn into binding.container, and routing to the next screen happens only
        // in eventFinish.
        com.brarefen.basecore.AdManager.getInstance().showSplash(this, binding.container,
                new com.brarefen.basecore.AdManager.SplashCallback() {
                    @Override
                    public void eventFinish() {
                        // StringUtils.isEmpty covers both a missing and an empty "time" value,
                        // which means SetActivity has never saved a date, so the user goes there
                        // first.
                        if (StringUtils.isEmpty(SharedPreferencesUtil.getString(mContext, "time"))) {
                            Intent intent = new Intent(mContext, SetActivity.class);
                            startActivity(intent);
                        } else {
                            skipAct(MainActivity.class);
                        }
                        // Finishing removes the launcher from the back stack, so Back from the
                        // next screen does not return here.
                        finish();
                    }
                });
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
