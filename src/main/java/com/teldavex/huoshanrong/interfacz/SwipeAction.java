package com.teldavex.huoshanrong.interfacz;

/**
 * 侧滑返回意图（标记接口，当前无成员）
 */
public interface SwipeAction {
}
