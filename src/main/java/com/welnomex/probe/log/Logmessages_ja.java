/*
 * Japanese message catalogue for the probe's logging, which maps string keys to log texts through
 * the standard ListResourceBundle mechanism. The public constants are the keys that callers pass
 * to lookups, and the CONTENTS table pairs each key with its localized text. ResourceBundle reads
 * the table through getContents, builds its own lookup from it, and then answers getString or
 * getObject calls from that lookup. Positional placeholders such as {0} and {1} stay in the texts
 * for whoever formats the message.
 */
package com.welnomex.probe.log;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the base name com.welnomex.probe.log.Logmessages
 * is requested for a Japanese locale, because the class name is that base name plus the _ja
 * suffix. Renaming the class or moving it to another package breaks that lookup.
 */
public class Logmessages_ja extends ListResourceBundle {
	/**
	 * This constant has no row in CONTENTS, so getString cannot return it. It can only be read
	 * directly as a field.
	 */
	public static final String COPYRIGHT							= "ライセンス資料 - Sample Vendor の所有権 5724-L62 "+
																	"(C) Copyright Sample Vendor Ltd. 2005 All Rights Reserved.";
	/**
	 * Holds the same fully qualified name as the class declaration, so it must be edited along
	 * with any rename of the class or its package.
	 */
	public static final String CLASS_NAME							= "com.welnomex.probe.log.Logmessages_ja";
	/**
	 * Each key constant's value is the same text as its name. A lookup matches on that value, not
	 * on the field name, against the first column of a CONTENTS row. A key with no row makes
	 * getString throw MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String PROBE_NO_CONFIG_FILE                 = "PROBE_NO_CONFIG_FILE";
	public static final String PROBE_CONFIG_PROPERTIES              = "PROBE_CONFIG_PROPERTIES";
	public static final String PROBE_INTERNAL_CONFIGURATION         = "PROBE_INTERNAL_CONFIGURATION";
	public static final String PROBE_CONTROLLER_LISTENING_PORT      = "PROBE_CONTROLLER_LISTENING_PORT";
	public static final String PROBE_STOPPING                       = "PROBE_STOPPING";
	public static final String PROBE_STOPPED                        = "PROBE_STOPPED";
	public static final String PROBE_STARTING                       = "PROBE_STARTING";
	public static final String PROBE_STARTED                        = "PROBE_STARTED";
	public static final String COMMAND_STOPPED                      = "COMMAND_STOPPED";
	public static final String PROBE_FAIL_PUBLISHING                = "PROBE_FAIL_PUBLISHING";
	public static final String PROBE_PE_INFO                        = "PROBE_PE_INFO";
	public static final String COMMAND_LISTENING_PORT               = "COMMAND_LISTENING_PORT";
	public static final String PROBE_INCLUDE_LIST                   = "PROBE_INCLUDE_LIST";
	public static final String PROBE_EXCLUDE_LIST                   = "PROBE_EXCLUDE_LIST";
	public static final String PROBE_CONTROLLER_FAIL_ALLOC_PORT     = "PROBE_CONTROLLER_FAIL_ALLOC_PORT";
	public static final String PROBE_CONTROLLER_START_FAIL          = "PROBE_CONTROLLER_START_FAIL";
	public static final String COMMAND_FAIL_ALLOC_PORT              = "COMMAND_FAIL_ALLOC_PORT";
	public static final String COMMAND_START_FAIL                   = "COMMAND_START_FAIL";
	public static final String PROBE_CONTROLLER_UNABLE_JOIN_KERNEL  = "PROBE_CONTROLLER_UNABLE_JOIN_KERNEL";
	public static final String PROBE_CONTROLLER_STOPPED             = "PROBE_CONTROLLER_STOPPED";
	public static final String PROBE_NO_LIBRARY_FILE                = "PROBE_NO_LIBRARY_FILE";
	public static final String COMMAND_STACKTRACE_ERROR             = "COMMAND_STACKTRACE_ERROR";
	public static final String PROBE_CONTROLLER_NO_CONFIG           = "PROBE_CONTROLLER_NO_CONFIG";
	public static final String PROBE_CONFIGURED                     = "PROBE_CONFIGURED";
	public static final String PROBE_CONTROLLER_NEW_CONFIG          = "PROBE_CONTROLLER_NEW_CONFIG";
	public static final String PROBE_CONTROLLER_NO_SYSTEM_CONFIG    = "PROBE_CONTROLLER_NO_SYSTEM_CONFIG";
	public static final String SCHEDULER_WAITING                    = "SCHEDULER_WAITING";
	public static final String PROBE_LOGGING_LEVEL_CHANGE           = "PROBE_LOGGING_LEVEL_CHANGE";
	public static final String SCHEDULER_NEXT_INSTANCE              = "SCHEDULER_NEXT_INSTANCE";
	public static final String EVENT_QUEUE_CORRUPT                  = "EVENT_QUEUE_CORRUPT";
	public static final String DISCONNECT_PS                        = "DISCONNECT_PS";
	public static final String JOIN_KERNEL_START                    = "JOIN_KERNEL_START";
	public static final String START_COMMAND_AGENT                  = "START_COMMAND_AGENT";
	public static final String LIBRARY_LOADED                       = "LIBRARY_LOADED";
	public static final String STOPPING_THREADS                     = "STOPPING_THREADS";
	public static final String STOPPED_THREADS                      = "STOPPED_THREADS";
	public static final String PROBE_IMPROPER_MONITORING_LEVEL      = "PROBE_IMPROPER_MONITORING_LEVEL";
	public static final String GPS_REGIONID 						= "GPS_REGIONID";
	public static final String GPS_CANNOT_CREATE_COUNTER_FILE 		= "GPS_CANNOT_CREATE_COUNTER_FILE";
	public static final String GPS_COUNTER 							= "GPS_COUNTER";
	public static final String ITCAM_ENABLED						= "ITCAM_ENABLED";
	public static final String ITCAM_DISABLED						= "ITCAM_DISABLED";
	public static final String TT_ENABLED							= "TT_ENABLED";
	public static final String TT_DISABLED							= "TT_DISABLED";
	/**
	 * The keys from here on, together with their texts, cover getting a region ID from a server, a
	 * file or TS. They also cover failures of the file and socket handling that goes with it.
	 */
	public static final String GET_REGIONID_FROM_TT					= "GET_REGIONID_FROM_TT";
	public static final String INCORRECT_RESPONSE_FROM_TT			= "INCORRECT_RESPONSE_FROM_TT";
	public static final String UNABLE_CONNECT_TO_TT					= "UNABLE_CONNECT_TO_TT";
	public static final String GET_REGIONID_FROM_FILE				= "GET_REGIONID_FROM_FILE";
	public static final String GET_REGIONID_FROM_TS					= "GET_REGIONID_FROM_TS";
	public static final String REGIONID_FOR_TT						= "REGIONID_FOR_TT";
	public static final String REGIONID_FROM_TT						= "REGIONID_FROM_TT";
	public static final String UNABLE_CREATE_REGIONID_FILE			= "UNABLE_CREATE_REGIONID_FILE";
	public static final String UNABLE_CLOSE_REGIONID_FILE			= "UNABLE_CLOSE_REGIONID_FILE";
	public static final String UNABLE_SOCKET_TO_TT					= "UNABLE_SOCKET_TO_TT";

	/**
	 * Each row is a {key, text} pair. ListResourceBundle requires the key to be a String and
	 * neither column to be null, or loading the bundle throws. If two rows share a key, the
	 * bundle's lookup keeps the later one. Each text starts with a message code and a space.
	 * Placeholder indices must match the arguments the caller supplies: formatted with
	 * java.text.MessageFormat, PROBE_CONFIG_PROPERTIES with "port" and "8800" gives "CYND0002I 構成:
	 * port=8800。". Under MessageFormat an apostrophe added to any text would need doubling.
	 */
	private static final Object[][] CONTENTS = {
		{ PROBE_NO_CONFIG_FILE			, "CYND0001E 構成ファイルが見つかりません。例外: {0} "},
		{ PROBE_CONFIG_PROPERTIES		, "CYND0002I 構成: {0}={1}。"},
		{ PROBE_INTERNAL_CONFIGURATION	, "CYND0003I 内部構成: {0} = {1}。"},
		{ PROBE_CONTROLLER_LISTENING_PORT	, "CYND0011I データ・コレクター・コントローラーは、ポート {0} で listen しています。"},
		{ PROBE_STOPPING				, "CYND0012I データ・コレクターを停止しています。"},
		{ PROBE_STOPPED					, "CYND0013I データ・コレクターが停止しました。"},
		{ PROBE_STARTING				, "CYND0014I データ・コレクターを開始しています。"},
		{ PROBE_STARTED					, "CYND0015I データ・コレクターを開始しました。"},
		{ COMMAND_STOPPED				, "CYND0016I コマンド・エージェントが停止しました。"},
		{ PROBE_FAIL_PUBLISHING			, "CYND0027E 発行サーバーへのレコードの発行に失敗しました。"},
		{ PROBE_PE_INFO					, "CYND0032I 発行エンジン・コンポーネント ID = {0}。"},
		{ COMMAND_LISTENING_PORT		, "CYND0035I コマンド・エージェントが開始され、ポート {0} で listen しています。"},
		{ PROBE_INCLUDE_LIST			, "CYND0040I 組み込みリスト: {0} "},
		{ PROBE_EXCLUDE_LIST			, "CYND0042I 除外リスト: {0} "},
		{ PROBE_CONTROLLER_FAIL_ALLOC_PORT, "CYND0054E ネットワーク・ポートをデータ・コレクター・コントローラーに割り振ることができませんでした。"},
		{ PROBE_CONTROLLER_START_FAIL	, "CYND0055E データ・コレクター・コントローラーを開始できませんでした。"},
		{ COMMAND_FAIL_ALLOC_PORT		, "CYND0056E ネットワーク・ポートをコマンド・エージェントに割り振ることができませんでした。"},
		{ COMMAND_START_FAIL			, "CYND0057E コマンド・エージェントを開始できませんでした"},
		{ PROBE_CONTROLLER_UNABLE_JOIN_KERNEL, "CYND0074E データ・コレクター・コントローラーは、カーネルを結合できません。"},
		{ PROBE_CONTROLLER_STOPPED		, "CYND0075I データ・コレクター・コントローラーが停止しました。"},
		{ PROBE_NO_LIBRARY_FILE			, "CYND0077E ライブラリー・ファイル {0} が見つかりません。"},
		{ COMMAND_STACKTRACE_ERROR		, "CYND0079E スレッド {0} のスタック・トレースを 取得しているときにエラーが発生しました。"},
		{ PROBE_CONTROLLER_NO_CONFIG	, "CYND0080W カーネルから構成を受信していません。"},
		{ PROBE_CONFIGURED				, "CYND0081I データ・コレクターを構成しました。"},
		{ PROBE_CONTROLLER_NEW_CONFIG	, "CYND0082I 新しい構成を受信しました。"},
		{ PROBE_CONTROLLER_NO_SYSTEM_CONFIG	, "CYND0083E システム構成がヌルです。"},
		{ SCHEDULER_WAITING				, "CYND0086I Monitor On Demand スケジューラーは、{0} 秒待機しています。"},
		{ PROBE_LOGGING_LEVEL_CHANGE	, "CYND0087I ロギング・レベルが {0} から {1} に 変更されました。"},
		{ SCHEDULER_NEXT_INSTANCE		, "CYND0089I nextInstance を {0} に設定します。"},
		{ EVENT_QUEUE_CORRUPT   		, "CYND0091E イベント・キューが壊れている可能性があります。"},
		{ DISCONNECT_PS					, "CYND0095I イベント・エージェントを発行サーバーから切断しました"},
		{ JOIN_KERNEL_START				, "CYND0098I カーネルの結合を開始しています。"},
		{ START_COMMAND_AGENT			, "CYND0099I コマンド・エージェントの開始 - {0} "},
		{ LIBRARY_LOADED				, "CYND0106I ネイティブ・ライブラリー {0} を正常にロードしました。"},
		{ STOPPING_THREADS				, "CYND1011I プローブ - すべてのスレッドを停止しています。"},
		{ STOPPED_THREADS				, "CYND1012I プローブ - すべてのスレッドを停止しました。"},
		{ PROBE_IMPROPER_MONITORING_LEVEL	, "CYND1013E プローブ - 不適切なモニター・レベル {0} "},
		{ GPS_REGIONID					, "CYND1102I 領域 ID = {0} "},
		{ GPS_CANNOT_CREATE_COUNTER_FILE, "CYND1107I GPS カウンター・ファイル {0} を作成できません。"},
		{ GPS_COUNTER					, "CYND1108I GPS カウンター = {0} "},
		{ ITCAM_ENABLED					, "CYND5001I ITCAM 使用可能"},
		{ ITCAM_DISABLED				, "CYND5002I ITCAM 使用不可"},
		{ TT_ENABLED					, "CYND5003I トランザクション・トラッキングが使用可能です"},
		{ TT_DISABLED					, "CYND5004I トランザクション・トラッキングが使用不可です"},
		{ GET_REGIONID_FROM_TT			, "CYND5007I 領域 ID をポート番号 = {0} のトランザクション・トラッキング・サーバーから取得しています。 再試行 = {1}"},
		{ INCORRECT_RESPONSE_FROM_TT	, "CYND5008E トランザクション・トラッキング・サーバーから誤った応答を受け取りました"},
		{ UNABLE_CONNECT_TO_TT			, "CYND5009E トランザクション・トラッキング・サーバーに接続できません"},
		{ GET_REGIONID_FROM_FILE		, "CYND5010I 領域 ID をファイル {0} から取得しています。"},
		{ GET_REGIONID_FROM_TS			, "CYND5011I トランザクション・トラッキング・サーバーから領域 ID を取得しています"},
		{ REGIONID_FOR_TT				, "CYND5012I トランザクション・トラッキング・サーバーの領域 ID は {0} です"},
		{ REGIONID_FROM_TT				, "CYND5017I トランザクション・トラッキング・サーバー {0} から領域 ID を取得しています"},
		{ UNABLE_CREATE_REGIONID_FILE	, "CYND5018E 領域 ID ファイル {0} を作成できません"},
		{ UNABLE_CLOSE_REGIONID_FILE	, "CYND5019E 領域 ID ファイル {0} を閉じられません"},
		{ UNABLE_SOCKET_TO_TT			, "CYND5020E TS との通信用に開かれたソケットを閉じられません"}
	};

  /**
   * ListResourceBundle calls this on the first key lookup and copies the rows into its own map, so
   * later edits to the table are not seen by an already loaded bundle. It returns the shared
   * static array itself, not a copy.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
