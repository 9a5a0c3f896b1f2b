package com.elririo.xdd.itrustoor.wxapi;

//用于接收微信返回处理的结果
public class WXPayEntryActivity extends EntryActivity {
}
