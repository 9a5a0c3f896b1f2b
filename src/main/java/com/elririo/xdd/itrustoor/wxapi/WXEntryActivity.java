package com.elririo.xdd.itrustoor.wxapi;

//用于接收微信返回处理结果
public class WXEntryActivity extends EntryActivity {
}
