package ballerina.http._2.lambdas;
import ballerina.http._2.http_request;
import ballerina.http._2.http_request_context;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;

/**
 * Each method takes one Object array, casts its elements by position, and passes them to the
 * static method of the same name stem in the imported class. It returns that method's result
 * unchanged. Element 0 is always cast to Strand. A short array throws
 * ArrayIndexOutOfBoundsException. A wrongly typed element throws ClassCastException before the
 * target method runs. Null elements get through the casts unchanged, and elements past the last
 * one read are ignored. Any change to an index or a cast here must match the target's parameter
 * list exactly.
 */
public class $5http_client_object {

  /**
   * Reads indices 0 to 3, so the array needs at least 4 elements. Names built as $Type_$verb$___
   * always cast index 1 to ArrayValue, while names built as $Type_Type_verb_ cast it to BString.
   * Keep that split when adding a method of either shape.
   */
  public static java.lang.Object $FailoverClient_$patch$___mediaType$lambda567$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$patch$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  /**
   * Reads indices 0 to 2. Of the three patch variants this one takes one element fewer than the
   * mediaType variant, which in turn takes one fewer than the targetType variant.
   */
  public static java.lang.Object $FailoverClient_$patch$___headers$lambda568$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$patch$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * Reads indices 0 to 4: the Strand, a BString at 1, and three uncast values at 2, 3 and 4. A
   * 4-element array fails at index 4 before anything is forwarded.
   */
  public static java.lang.Object $FailoverClient_FailoverClient_put_targetType$lambda569$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  /**
   * Same layout as the targetType variant without its last element: 4 elements, indices 0 to 3.
   */
  public static java.lang.Object $FailoverClient_FailoverClient_put_mediaType$lambda570$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3]);
  }

  /**
   * Only the Strand and the BString at index 1 are typed; index 2 goes through as a plain Object,
   * so its type is checked only by the target method, if at all.
   */
  public static java.lang.Object $FailoverClient_FailoverClient_put_headers$lambda571$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  /**
   * The ArrayValue-at-index-1 form of the put targetType method; the element count of 5 matches
   * the BString form above.
   */
  public static java.lang.Object $FailoverClient_$put$___targetType$lambda572$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$put$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  public static java.lang.Object $FailoverClient_$put$___mediaType$lambda573$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$put$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  public static java.lang.Object $FailoverClient_$put$___headers$lambda574$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$put$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * Post follows the same 5 / 4 / 3 element pattern as put and patch for targetType, mediaType and
   * headers.
   */
  public static java.lang.Object $FailoverClient_FailoverClient_post_targetType$lambda575$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  public static java.lang.Object $FailoverClient_FailoverClient_post_mediaType$lambda576$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3]);
  }

  public static java.lang.Object $FailoverClient_FailoverClient_post_headers$lambda577$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  /**
   * Indices 3 and 4 are passed uncast, so a swap between them is not caught here.
   */
  public static java.lang.Object $FailoverClient_$post$___targetType$lambda578$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$post$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3], $param$args[4]);
  }

  public static java.lang.Object $FailoverClient_$post$___mediaType$lambda579$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$post$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  public static java.lang.Object $FailoverClient_$post$___headers$lambda580$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$post$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * The redirect client's message methods read exactly two elements: the Strand and a BString at
   * index 1.
   */
  public static java.lang.Object $RedirectClient_RedirectClient_options_message$lambda581$(java.lang.Object[] $param$args) {
    return redirect_http_client.$RedirectClient_RedirectClient_options_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  public static java.lang.Object $RedirectClient_RedirectClient_delete_message$lambda582$(java.lang.Object[] $param$args) {
    return redirect_http_client.$RedirectClient_RedirectClient_delete_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  public static java.lang.Object $RedirectClient_RedirectClient_head_message$lambda583$(java.lang.Object[] $param$args) {
    return redirect_http_client.$RedirectClient_RedirectClient_head_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  public static java.lang.Object $RedirectClient_RedirectClient_get_message$lambda584$(java.lang.Object[] $param$args) {
    return redirect_http_client.$RedirectClient_RedirectClient_get_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Unlike the other StatusCodeClient methods, index 2 here is cast to BObject, so an array that
   * holds a plain value there fails with ClassCastException.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_forward_targetType$lambda585$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_forward_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.api.values.BObject)
    $param$args[2]);
  }

  /**
   * Both index 1 and index 2 are cast to BString, and indices 3 to 5 are uncast, so the array
   * needs at least 6 elements. This is the widest layout in the class.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_execute_targetType$lambda586$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.api.values.BString)
    $param$args[2], $param$args[3], $param$args[4], $param$args[5]);
  }

  /**
   * Same as the execute targetType layout without its last element: 5 elements, two BStrings first
   * after the Strand.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_execute_mediaType$lambda587$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.api.values.BString)
    $param$args[2], $param$args[3], $param$args[4]);
  }

  /**
   * Reads indices 0 to 3; only the first three elements are type-checked here.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_execute_headers$lambda588$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.api.values.BString)
    $param$args[2], $param$args[3]);
  }

  /**
   * Options takes fewer elements than the body-carrying verbs: 3 for targetType and 2 for headers.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_options_targetType$lambda589$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  /**
   * Two elements only; anything past index 1 is ignored.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_options_headers$lambda590$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * The ArrayValue form of options targetType; the element count of 3 matches the BString form.
   */
  public static java.lang.Object $StatusCodeClient_$options$___targetType$lambda591$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$options$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  public static java.lang.Object $StatusCodeClient_$options$___headers$lambda592$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$options$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  /**
   * Get uses the same 3 / 2 element layout as options.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_get_targetType$lambda593$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  public static java.lang.Object $StatusCodeClient_StatusCodeClient_get_headers$lambda594$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  public static java.lang.Object $StatusCodeClient_$get$___targetType$lambda595$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$get$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  public static java.lang.Object $StatusCodeClient_$get$___headers$lambda596$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$get$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  /**
   * Head exposes only a headers variant here, with 2 elements in either form.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_head_headers$lambda597$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_head_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  public static java.lang.Object $StatusCodeClient_$head$___headers$lambda598$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$head$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  /**
   * Delete uses the 5 / 4 / 3 layout of put, post and patch, plus the 2-element message variant
   * below.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_delete_targetType$lambda599$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  public static java.lang.Object $StatusCodeClient_StatusCodeClient_delete_mediaType$lambda600$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3]);
  }

  public static java.lang.Object $StatusCodeClient_StatusCodeClient_delete_headers$lambda601$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  /**
   * The message variant of delete reads only the Strand and the BString at index 1.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_delete_message$lambda602$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  public static java.lang.Object $StatusCodeClient_$delete$___targetType$lambda603$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$delete$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3], $param$args[4]);
  }

  public static java.lang.Object $StatusCodeClient_$delete$___mediaType$lambda604$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$delete$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  public static java.lang.Object $StatusCodeClient_$delete$___headers$lambda605$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$delete$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * The ArrayValue form of delete message; it reads exactly two elements, like its BString
   * counterpart.
   */
  public static java.lang.Object $StatusCodeClient_$delete$___message$lambda606$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$delete$___message_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  public static java.lang.Object $StatusCodeClient_StatusCodeClient_patch_targetType$lambda607$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  public static java.lang.Object $StatusCodeClient_StatusCodeClient_patch_mediaType$lambda608$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3]);
  }

  public static java.lang.Object $StatusCodeClient_StatusCodeClient_patch_headers$lambda609$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  public static java.lang.Object $StatusCodeClient_$patch$___targetType$lambda610$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$patch$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3], $param$args[4]);
  }

  public static java.lang.Object $StatusCodeClient_$patch$___mediaType$lambda611$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$patch$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  public static java.lang.Object $StatusCodeClient_$patch$___headers$lambda612$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$patch$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  public static java.lang.Object $StatusCodeClient_StatusCodeClient_put_targetType$lambda613$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  public static java.lang.Object $StatusCodeClient_StatusCodeClient_put_mediaType$lambda614$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3]);
  }

  public static java.lang.Object $StatusCodeClient_StatusCodeClient_put_headers$lambda615$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  public static java.lang.Object $StatusCodeClient_$put$___targetType$lambda616$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$put$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3], $param$args[4]);
  }

  public static java.lang.Object $StatusCodeClient_$put$___mediaType$lambda617$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$put$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  public static java.lang.Object $StatusCodeClient_$put$___headers$lambda618$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$put$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  public static java.lang.Object $StatusCodeClient_StatusCodeClient_post_targetType$lambda619$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  public static java.lang.Object $StatusCodeClient_StatusCodeClient_post_mediaType$lambda620$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3]);
  }

  public static java.lang.Object $StatusCodeClient_StatusCodeClient_post_headers$lambda621$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  public static java.lang.Object $StatusCodeClient_$post$___targetType$lambda622$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$post$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3], $param$args[4]);
  }

  public static java.lang.Object $StatusCodeClient_$post$___mediaType$lambda623$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$post$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  public static java.lang.Object $StatusCodeClient_$post$___headers$lambda624$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$post$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * Index 1 is cast to BObject, so a string or array at that position fails the cast.
   */
  public static java.lang.Object $Listener_Listener_attach_name$lambda625$(java.lang.Object[] $param$args) {
    return http_service_endpoint.$Listener_Listener_attach_name((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BObject) $param$args[1]);
  }

  /**
   * The secure client's message methods share the 2-element Strand plus BString layout of the
   * redirect client's.
   */
  public static java.lang.Object $HttpSecureClient_HttpSecureClient_options_message$lambda626$(java.lang.Object[]
                                                                                             $param$args) {
    return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  public static java.lang.Object $HttpSecureClient_HttpSecureClient_get_message$lambda627$(java.lang.Object[] $param$args) {
    return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  public static java.lang.Object $HttpSecureClient_HttpSecureClient_delete_message$lambda628$(java.lang.Object[]
                                                                                              $param$args) {
    return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  public static java.lang.Object $HttpSecureClient_HttpSecureClient_head_message$lambda629$(java.lang.Object[] $param$args) {
    return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Index 1 goes through uncast, so any payload value reaches the target method without a type
   * check here.
   */
  public static java.lang.Object $Response_Response_setPayload_contentType$lambda630$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], $param$args[1]);
  }

  /**
   * Index 1 must be a StreamValue; any other non-null value throws ClassCastException.
   */
  public static java.lang.Object $Response_Response_setByteStream_contentType$lambda631$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setByteStream_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.StreamValue) $param$args[1]);
  }

  /**
   * Index 1 is cast to BObject rather than to a stream type, unlike setByteStream above.
   */
  public static java.lang.Object $Response_Response_setByteChannel_contentType$lambda632$(java.lang.Object[]
                                                                                          $param$args) {
    return http_response.$Response_Response_setByteChannel_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BObject) $param$args[1]);
  }

  public static java.lang.Object $Response_Response_setFileAsPayload_contentType$lambda633$(java.lang.Object[]
                                                                                             $param$args) {
    return http_response.$Response_Response_setFileAsPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Body parts and binary payloads both arrive as an ArrayValue at index 1; this cast does not
   * tell them apart.
   */
  public static java.lang.Object $Response_Response_setBodyParts_contentType$lambda634$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setBodyParts_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  public static java.lang.Object $Response_Response_setBinaryPayload_contentType$lambda635$(java.lang.Object[]
                                                                                            $param$args) {
    return http_response.$Response_Response_setBinaryPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  public static java.lang.Object $Response_Response_setTextPayload_contentType$lambda636$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setTextPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Index 1 must be an XmlValue.
   */
  public static java.lang.Object $Response_Response_setXmlPayload_contentType$lambda637$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setXmlPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.XmlValue) $param$args[1]);
  }

  /**
   * The anydata and JSON setters both pass index 1 uncast; the two differ only in their target
   * method.
   */
  public static java.lang.Object $Response_Response_setAnydataAsJsonPayload_contentType$lambda638$(java.lang.Object[]
                                                                                                    $param$args) {
    return http_response.$Response_Response_setAnydataAsJsonPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], $param$args[1]);
  }

  public static java.lang.Object $Response_Response_setJsonPayload_contentType$lambda639$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setJsonPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], $param$args[1]);
  }

  /**
   * Reads only the Strand at index 0; a 1-element array is enough, and any further elements are
   * ignored.
   */
  public static java.lang.Object $Response_Response_getByteStream_arraySize$lambda640$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_getByteStream_arraySize((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0]);
  }

  /**
   * Like the other Response header methods whose names end in position, this reads only what its
   * target takes. Here that is just the Strand.
   */
  public static java.lang.Object $Response_Response_getHeaderNames_position$lambda641$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_getHeaderNames_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0]);
  }

  public static java.lang.Object $Response_Response_removeAllHeaders_position$lambda642$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_removeAllHeaders_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0]);
  }

  public static java.lang.Object $Response_Response_removeHeader_position$lambda643$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_removeHeader_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * The two header setters (set and add) read two BStrings, at indices 1 and 2, so they need 3
   * elements. The get, has and remove methods need only 2.
   */
  public static java.lang.Object $Response_Response_setHeader_position$lambda644$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setHeader_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.api.values.BString)
    $param$args[2]);
  }

  public static java.lang.Object $Response_Response_getHeaders_position$lambda645$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_getHeaders_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  public static java.lang.Object $Response_Response_addHeader_position$lambda646$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_addHeader_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.api.values.BString)
     $param$args[2]);
  }

  public static java.lang.Object $Response_Response_getHeader_position$lambda647$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_getHeader_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  public static java.lang.Object $Response_Response_hasHeader_position$lambda648$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_hasHeader_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Only the Strand and one BString are read; index 1 is the only argument the target gets besides
   * the Strand.
   */
  public static java.lang.Object $RequestContext_RequestContext_getWithType_targetType$lambda649$(java.lang.Object[]
                                                                                                   $param$args) {
    return http_request_context.$RequestContext_RequestContext_getWithType_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * The Request setters below cast index 1 exactly as their Response counterparts do: uncast for
   * setPayload, StreamValue, BObject, BString, ArrayValue and ArrayValue in turn.
   */
  public static java.lang.Object $Request_Request_setPayload_contentType$lambda650$(java.lang.Object[] $param$args) {
    return http_request.$Request_Request_setPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], $param$args[1]);
  }

  public static java.lang.Object $Request_Request_setByteStream_contentType$lambda651$(java.lang.Object[] $param$args) {
    return http_request.$Request_Request_setByteStream_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.StreamValue) $param$args[1]);
  }

  public static java.lang.Object $Request_Request_setByteChannel_contentType$lambda652$(java.lang.Object[] $param$args) {
    return http_request.$Request_Request_setByteChannel_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BObject) $param$args[1]);
  }

  public static java.lang.Object $Request_Request_setFileAsPayload_contentType$lambda653$(java.lang.Object[] $param$args) {
    return http_request.$Request_Request_setFileAsPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  public static java.lang.Object $Request_Request_setBodyParts_contentType$lambda654$(java.lang.Object[] $param$args) {
    return http_request.$Request_Request_setBodyParts_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  public static java.lang.Object $Request_Request_setBinaryPayload_contentType$lambda655$(java.lang.Object[] $param$args) {
    return http_request.$Request_Request_setBinaryPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }
}
