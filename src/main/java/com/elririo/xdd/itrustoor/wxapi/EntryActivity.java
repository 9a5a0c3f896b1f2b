/*
 * Receives WeChat SDK result intents: onCreate hands the launching intent to the SDK with this
 * activity as the handler, then finishes, so it never keeps a screen of its own.
 */
package com.elririo.xdd.itrustoor.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

//微信返回结果的共同处理
public class EntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    /**
     * Requests from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only the raw numeric error code is shown, without mapping it to a message.
        Toast.makeText(this, "errCode:" + resp.errCode, Toast.LENGTH_SHORT).show();
    }
}
